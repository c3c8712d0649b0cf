/*
 * Puts the contents of the asset text82.txt into the text82 view and copies them to the clipboard
 * when co82 is tapped. The read happens synchronously in onCreate after the layout is inflated and
 * the StartApp SDK is started, so the view is filled before the screen first appears.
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

public class page82 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager myClipboardManager;
    private InterstitialAd interstitial;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page82);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        {
            TextView textView = findViewById(R.id.text82);
            StringBuilder alltext = new StringBuilder();
            AssetManager assetManager = getAssets();
            // The stream is closed by try-with-resources; the reader wrappers share it and need no
            // separate close.
            try (InputStream inputStream = assetManager.open("text82.txt")) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                String lineOfText;
                // readLine yields lines without terminators and null at the end; re-adding '\n'
                // turns "p\nq" into "p\nq\n".
                while ((lineOfText = bufferedReader.readLine()) != null) {
                    alltext.append(lineOfText);
                    alltext.append('\n');
                }
            } catch (IOException e) {
                // Exceptions are printed rather than rethrown, so a missing asset yields an empty
                // view.
                e.printStackTrace();
            }
            textView.setText(alltext);


        }

        final TextView finalTextView = findViewById(R.id.text82);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co82).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the current view text on each tap.
                String FinalText = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page82.this,FinalText);
                Toast.makeText(page82.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();


            }
        });

    }

}
