/*
 * Shows the asset text112.txt and lets the user copy it. onCreate sets the layout, starts the
 * StartApp SDK and reads the asset into the TextView. Only after the text is set does it show a
 * StartApp ad, and then it binds the co112 copy button.
 */
package com.welsaro.aghani;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class page112 extends AppCompatActivity {
    TextView textView;
    MyClipboardManager myClipboardManager;


    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page112);

        // Runs before the showAd call below, so the ad request goes through an initialised SDK.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView textView = findViewById(R.id.text112);

        //store it to string
        StringBuilder builder = new StringBuilder();
        try (InputStream file = this.getAssets().open("text112.txt")) {




            //store it to string
            InputStreamReader inputStreamReader=new InputStreamReader(file);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            try {
                while ((line = reader.readLine()) != null) {
                    // One '\n' per line read: a two-line file yields two lines, each ending in
                    // '\n'.
                    builder.append(line).append('\n');
                }
            } catch (IOException e) {
                e.printStackTrace();

            }
        } catch (IOException e) {
            // Open errors are only logged.
            e.printStackTrace();
        }

        //Setting the text
        textView.setText(builder);

        // Placed after setText, so the text is already set when the ad is requested.
        StartAppAd.showAd(this);

        //copy function
        final TextView finalTextView = findViewById(R.id.text112);
        myClipboardManager = new MyClipboardManager();

        findViewById(R.id.co112).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is taken from the view at click time, not from the builder.
                String text = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page112.this, text);
                Toast.makeText(page112.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
