/*
 * Presents the bundled text113.txt on screen with a copy button. onCreate inflates the layout,
 * starts the StartApp SDK without showing an ad, reads the whole asset into a StringBuilder and
 * sets it on the TextView. It then binds co113 to copy the displayed text via MyClipboardManager.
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

public class page113 extends AppCompatActivity {
    TextView textView;
    MyClipboardManager myClipboardManager;


    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which searches this layout.
        setContentView(R.layout.activity_page113);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);


        TextView textView = findViewById(R.id.text113);

        //store it to string
        StringBuilder builder = new StringBuilder();
        try (InputStream file = this.getAssets().open("text113.txt")) {




            //store it to string
            InputStreamReader inputStreamReader=new InputStreamReader(file);
            // Buffering lets readLine split the asset into lines; it accepts \n, \r or \r\n as the
            // ending.
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            try {
                while ((line = reader.readLine()) != null) {
                    builder.append(line).append('\n');
                }
            } catch (IOException e) {
                // An error mid-read keeps the partial text, which is still displayed.
                e.printStackTrace();

            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        //Setting the text
        textView.setText(builder);


        //copy function
        final TextView finalTextView = findViewById(R.id.text113);
        myClipboardManager = new MyClipboardManager();

        findViewById(R.id.co113).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the view's current text, so it matches what is displayed.
                String text = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page113.this, text);
                // The toast only confirms the copy; nothing else changes on screen.
                Toast.makeText(page113.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
