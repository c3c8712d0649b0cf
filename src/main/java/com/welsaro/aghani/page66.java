/*
 * Displays the asset text66.txt in the text66 view and copies it when co66 is tapped. onCreate
 * sets the layout, initialises StartApp, loads the asset into a StringBuilder and then shows a
 * StartApp ad. It then registers a listener that hands the view's current text to
 * MyClipboardManager.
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

public class page66 extends AppCompatActivity {

    TextView textView;

    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    MyClipboardManager myClipboardManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page66);

        //StartApp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView textView = findViewById(R.id.text66);
        StringBuilder sb = new StringBuilder();
        try (InputStream is = getAssets().open("text66.txt")) {
            InputStreamReader isr = new InputStreamReader( is );
            BufferedReader buffReader = new BufferedReader(isr);
            String line;
            while (( line = buffReader.readLine()) != null) {
                sb.append(line);
                // readLine strips terminators, so each line gets '\n' back: an asset "a\r\nb"
                // becomes "a\nb\n".
                sb.append('\n');
            }
        } catch (IOException e) {
            // A missing asset or failed read is only logged, and the view shows what was read,
            // possibly nothing.
            e.printStackTrace();
        }
        textView.setText(sb);

// Runs on every onCreate, after StartAppSDK.init above and after the text is set.
StartAppAd.showAd(this);
        /// copy btn
        final TextView finalTextView;
        finalTextView = findViewById(R.id.text66);
        myClipboardManager = new MyClipboardManager();
        // Text is read at click time; page66.this supplies the Context because this here is the
        // listener.
        findViewById(R.id.co66).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get text to copy
                String text = finalTextView.getText().toString();
                // add text to clipboard
                myClipboardManager.copyToClipboard(page66.this, text);
                // show a toast message to know text copied to clipboard
                Toast.makeText(page66.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });
    }
    }
