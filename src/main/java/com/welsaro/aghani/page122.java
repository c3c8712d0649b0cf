/*
 * Loads one text asset into a TextView once the StartApp SDK has been started, and offers a button
 * that copies that text. onCreate reads the asset into a StringBuilder and sets it on the view. It
 * then registers a click listener that passes the view's text and this activity to
 * MyClipboardManager and shows a toast.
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

public class page122 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    MyClipboardManager myClipboardManager ;
    TextView textView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page122);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView  tv = findViewById(R.id.text122);
        StringBuilder sb = new StringBuilder();
        // Opening the stream in the try header closes it automatically, including when readLine
        // throws.
        try (InputStream is = this.getAssets().open("text122.txt")) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {

                // readLine returns lines without terminators, and re-adding '\n' yields lines
                // joined by newlines with one trailing newline. Two lines "p" and "q" give
                // "p\nq\n".
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            // Read failures are printed and otherwise ignored, so the screen can show an empty or
            // truncated text.
            e.printStackTrace();
        }

        tv.setText(sb);


        final TextView finalTextView = findViewById(R.id.text122);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co122).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The copied string comes from the view at click time.
                String text= finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page122.this,text);

                Toast.makeText(page122.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
