/*
 * Shows the bundled asset text1.txt in the text1 TextView and lets the user copy it. onCreate
 * starts the StartApp SDK, requests an ad, loads the file, then wires the co1 view to copy the
 * displayed text through MyClipboardManager and show a short toast.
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

public class page01 extends AppCompatActivity {


    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page01);


        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this);


        TextView bodyText = findViewById(R.id.text1);

        StringBuilder builder = new StringBuilder();

        try (InputStream inputStream = getAssets().open("text1.txt")) {
            // With no charset given, the platform default is used, which is UTF-8 on Android.
            InputStreamReader inputReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputReader);

            String line = "";
            // readLine strips line ends, so each line gets '\n' back: "a\r\nb" becomes "a\nb\n".
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line).append('\n');
            }
        } catch (IOException e) {
            // A missing or unreadable asset is only logged; the view shows whatever was read,
            // possibly nothing.
            e.printStackTrace();
        }
        //Set the text
        bodyText.setText(builder);


        // Final so the anonymous listener below can capture it.
        final TextView finalTextView = findViewById(R.id.text1);


        myClipboardManager = new MyClipboardManager();

        View copy = findViewById(R.id.co1);
        copy.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                String copy = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page01.this, copy);
            Toast.makeText(page01.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });


    }


}
