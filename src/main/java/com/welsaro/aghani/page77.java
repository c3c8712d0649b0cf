/*
 * Loads the bundled asset text77.txt into a text view and copies that text to the clipboard when
 * the co77 button is tapped. The StartApp SDK is started before the text is read; the click
 * listener reuses the same view, so it copies whatever the view shows at tap time.
 */
package com.welsaro.aghani;

import android.content.res.AssetManager;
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

public class page77 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager myClipboardManager;
    private InterstitialAd interstitial;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page77);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        {
            TextView textView = findViewById(R.id.text77);
            StringBuilder alltext = new StringBuilder();
            AssetManager assetManager = getAssets();
            // Closing the asset stream is left to try-with-resources, which also runs when a read
            // throws.
            try (InputStream inputStream = assetManager.open("text77.txt")) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                String lineOfText;
                // Each line loses its terminator and gets a single '\n', so a file without a
                // trailing newline still ends with one.
                while ((lineOfText = bufferedReader.readLine()) != null) {
                    alltext.append(lineOfText);
                    alltext.append('\n');
                }
            } catch (IOException e) {
                // A failed open or read only prints the trace; the view then gets the partial or
                // empty text.
                e.printStackTrace();
            }
            textView.setText(alltext);


        }

        final TextView finalTextView = findViewById(R.id.text77);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co77).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String FinalText = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page77.this,FinalText);
                Toast.makeText(page77.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();


            }
        });

    }

}
