/*
 * Loads one text asset into a TextView after starting the StartApp SDK, and lets the user copy it.
 * onCreate reads the asset line by line into a StringBuilder and sets it on the view. A button
 * click then copies the view's text through MyClipboardManager and shows a short toast.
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

public class page125 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    MyClipboardManager myClipboardManager ;
    TextView textView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page125);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView  tv = findViewById(R.id.text125);
        StringBuilder sb = new StringBuilder();
        // The stream is a try resource, so it is closed on every exit from the block.
        try (InputStream is = this.getAssets().open("text125.txt")) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {

                // readLine strips "\n" or "\r\n", and a single '\n' is added back, so line endings
                // become uniform and the text ends with a newline.
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            // An IOException leaves the StringBuilder partly filled or empty, and that content is
            // still displayed.
            e.printStackTrace();
        }

        tv.setText(sb);


        final TextView finalTextView = findViewById(R.id.text125);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co125).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The text is read from the view inside onClick, so it matches what is on screen
                // when tapped.
                String text= finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page125.this,text);

                Toast.makeText(page125.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
