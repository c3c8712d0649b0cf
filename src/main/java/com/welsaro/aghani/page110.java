/*
 * Displays the asset text110.txt in a TextView and copies it on request. onCreate inflates the
 * layout and starts the StartApp SDK without showing an ad. It then reads the asset line by line
 * into a StringBuilder, sets it on the view, and binds the co110 button to the clipboard helper.
 */
package com.welsaro.aghani;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class page110 extends AppCompatActivity {
    TextView textView;
    MyClipboardManager myClipboardManager;


    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the later findViewById calls rely on.
        setContentView(R.layout.activity_page110);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);


        TextView textView = findViewById(R.id.text110);

        //store it to string
        StringBuilder builder = new StringBuilder();
        try (InputStream file = this.getAssets().open("text110.txt")) {




            //store it to string
            InputStreamReader inputStreamReader=new InputStreamReader(file);
            // InputStreamReader decodes the asset with the platform default charset, which is
            // UTF-8 on Android.
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            try {
                while ((line = reader.readLine()) != null) {
                    // Each line gets a '\n' back because readLine removes it, so a file that ends
                    // without one still ends with one in the view.
                    builder.append(line).append('\n');
                }
            } catch (IOException e) {
                e.printStackTrace();

            }
        } catch (IOException e) {
            // If the asset cannot be opened, the builder stays empty and the view shows no text.
            e.printStackTrace();
        }

        //Setting the text
        textView.setText(builder);


        //copy function
        final TextView finalTextView = findViewById(R.id.text110);
        myClipboardManager = new MyClipboardManager();

        findViewById(R.id.co110).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page110.this, text);
                Toast.makeText(page110.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
