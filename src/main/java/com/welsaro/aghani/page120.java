/*
 * Loads one text asset into a TextView, starts the StartApp SDK and shows one of its ads, and lets
 * the user copy the text. onCreate reads the asset line by line into a StringBuilder and puts it
 * on the view. It then wires a button whose click copies the view's text through
 * MyClipboardManager and shows a toast.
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

public class page120 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    MyClipboardManager myClipboardManager ;
    TextView textView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page120);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this); // show the ad

        TextView  tv = findViewById(R.id.text120);
        StringBuilder sb = new StringBuilder();
        // try-with-resources closes the asset stream even when reading fails, and closing it also
        // releases the readers wrapped around it.
        try (InputStream is = this.getAssets().open("text120.txt")) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {

                // readLine strips line terminators, so '\n' is added back after each line. A file
                // "a\r\nb" becomes "a\nb\n", which always ends in a newline.
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            // A missing or unreadable asset is only logged, so the view shows whatever was read
            // before the failure, possibly nothing.
            e.printStackTrace();
        }

        tv.setText(sb);


        final TextView finalTextView = findViewById(R.id.text120);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co120).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The text is read when the button is clicked, so the copy holds what the view
                // displays at that moment.
                String text= finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page120.this,text);

                Toast.makeText(page120.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
