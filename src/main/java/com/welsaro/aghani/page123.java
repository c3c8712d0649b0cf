/*
 * Loads one text asset into a TextView, starts the StartApp SDK, shows one of its ads, and lets
 * the user copy the text. onCreate reads the asset line by line into a StringBuilder and sets the
 * result on the view. A button listener copies whatever the view then displays through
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

public class page123 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    MyClipboardManager myClipboardManager ;
    TextView textView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page123);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // The ad is shown right after the SDK is initialized and before the text is loaded.
        StartAppAd.showAd(this); // show the ad

        TextView  tv = findViewById(R.id.text123);
        StringBuilder sb = new StringBuilder();
        // The asset stream belongs to the try resource list, so it is closed even if an
        // IOException interrupts the loop.
        try (InputStream is = this.getAssets().open("text123.txt")) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {

                // '\n' replaces each terminator that readLine removed, so CRLF files come out with
                // LF only and the text ends in a newline.
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            // If the asset is missing, only a stack trace is logged and the view gets an empty
            // string.
            e.printStackTrace();
        }

        tv.setText(sb);


        final TextView finalTextView = findViewById(R.id.text123);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co123).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The text is taken from the view when clicked, not from the StringBuilder.
                String text= finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page123.this,text);

                Toast.makeText(page123.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
