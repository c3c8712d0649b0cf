/*
 * Loads asset text33.txt into view text33 and shows a StartApp ad on open. When co33 is clicked,
 * it copies the view's text to the clipboard. onCreate inflates the layout, initialises the SDK,
 * reads the asset into a StringBuilder and displays it. It then registers a listener that passes
 * the text to MyClipboardManager and shows a Toast.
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

public class page33 extends AppCompatActivity {
    MyClipboardManager myClipboardManager;
    TextView textView;


    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page33);

        // The SDK is initialised here, before the showAd call on the next line uses it.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this);

        TextView textView = findViewById(R.id.text33);

        StringBuilder str = new StringBuilder();
        try (InputStream ip = getAssets().open("text33.txt")) {
            InputStreamReader ir = new InputStreamReader(ip);
            BufferedReader br = new BufferedReader(ir);
            String line;
            // readLine strips line ends, so '\n' is appended after each line: "a\r\nb" yields
            // "a\nb\n".
            while ((line = br.readLine()) != null) {
                str.append(line);
                str.append('\n');
            }
        } catch (IOException io) {
            // Reading errors are only logged, and text read up to that point is still displayed.
            io.printStackTrace();
        }

        textView.setText(str);

        final TextView textViewfinal = findViewById(R.id.text33);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co33).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textViewfinal.getText().toString();
                myClipboardManager.copyToClipboard(page33.this, text);
                Toast.makeText(page33.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });


    }
}
