/*
 * Fills a text view from the bundled text61.txt asset and lets a button copy it. onCreate inflates
 * the layout, starts the StartApp SDK without showing an ad, reads the asset line by line, sets
 * the text, and then attaches the copy listener.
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

public class page61 extends AppCompatActivity {
    MyClipboardManager myClipboardManager;
    TextView textView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page61);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);




        TextView textView = findViewById(R.id.text61);
        StringBuilder sb = new StringBuilder();
        // Opening and reading share one try, so a missing asset and a mid-read failure are handled
        // alike.
        try (InputStream inputStream =getAssets().open("text61.txt")) {
            InputStreamReader ir = new InputStreamReader(inputStream);
            BufferedReader br = new BufferedReader(ir);

            String read;
            while ((read = br.readLine()) != null) {
                sb.append(read).append('\n');
            }

        } catch (IOException e) {
            // The stack trace is logged and the view gets partial or empty text.
            e.printStackTrace();
        }
        textView.setText(sb);

        // Same view as above, looked up again as a final local for the anonymous listener.
        final TextView finalTextView_page61 = findViewById(R.id.text61);
        myClipboardManager = new MyClipboardManager();

        View.OnClickListener copyListener = new View.OnClickListener() {
            public void onClick(View v) {

                String textToSave = finalTextView_page61.getText().toString();
                // Receives the activity as context and the full text from the view.
                myClipboardManager.copyToClipboard(page61.this, textToSave);
                Toast.makeText(page61.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        };
        findViewById(R.id.co61).setOnClickListener(copyListener);
    }
}
