/*
 * Loads one text asset into a TextView, starts the StartApp SDK and shows one of its ads, and lets
 * the user copy the text. onCreate reads the asset line by line into a StringBuilder and sets it
 * on the view. It then wires a button that copies the view's current text through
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

public class page13 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    MyClipboardManager myClipboardManager ;
    TextView textView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page13);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // The ad is shown immediately after SDK initialization, before the asset is read.
        StartAppAd.showAd(this); // show the ad

        TextView  tv = findViewById(R.id.text13);
        StringBuilder sb = new StringBuilder();
        // Opening the asset as a try resource closes it whether reading succeeds or throws.
        try (InputStream is = this.getAssets().open("text13.txt")) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {

                // Each line is rejoined with '\n' because readLine strips terminators, so a
                // two-line file "c", "d" becomes "c\nd\n".
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            // A missing asset is only logged, leaving the view empty.
            e.printStackTrace();
        }

        tv.setText(sb);

        final TextView finalTextView = findViewById(R.id.text13);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co13).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The text is read when clicked, so it is what the view shows then.
                String text= finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page13.this,text);

                Toast.makeText(page13.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
