/*
 * Shows the asset text12.txt with a copy button and a StartApp ad. onCreate inflates the layout,
 * starts the SDK and shows an ad before any text is read. It then loads the asset into the
 * TextView and binds co12 to copy what the view displays.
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

public class page12 extends AppCompatActivity {
    TextView textView;
    MyClipboardManager myClipboardManager;


    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page12);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // Requested after init and before the asset is loaded.
        StartAppAd.showAd(this);


        TextView textView = findViewById(R.id.text12);

        //store it to string
        StringBuilder builder = new StringBuilder();
        try (InputStream file = this.getAssets().open("text12.txt")) {




            //store it to string
            InputStreamReader inputStreamReader=new InputStreamReader(file);
            // Buffering lets readLine split on \n, \r or \r\n.
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            try {
                while ((line = reader.readLine()) != null) {
                    // Each line gets a '\n': a one-line file "hi" displays as "hi\n".
                    builder.append(line).append('\n');
                }
            } catch (IOException e) {
                e.printStackTrace();

            }
        } catch (IOException e) {
            // If the asset is missing, this logs the error and the view stays empty.
            e.printStackTrace();
        }

        //Setting the text
        textView.setText(builder);


        //copy function
        final TextView finalTextView = findViewById(R.id.text12);
        myClipboardManager = new MyClipboardManager();

        findViewById(R.id.co12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fetched at click time, so the copy matches the view.
                String text = finalTextView.getText().toString();
                // The activity is the context handed to the clipboard helper.
                myClipboardManager.copyToClipboard(page12.this, text);
                Toast.makeText(page12.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
