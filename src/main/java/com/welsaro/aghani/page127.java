/*
 * Loads one text asset into a TextView after starting the StartApp SDK, and lets the user copy it.
 * onCreate reads the asset line by line into a StringBuilder and sets the result on the view. It
 * then wires a button that hands the view's current text and this activity to MyClipboardManager
 * and shows a toast.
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

public class page127 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    MyClipboardManager myClipboardManager ;
    TextView textView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page127);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView  tv = findViewById(R.id.text127);
        StringBuilder sb = new StringBuilder();
        // The asset stream is declared as a resource, so it is closed both after the loop and on
        // an exception.
        try (InputStream is = this.getAssets().open("text127.txt")) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {

                // Since readLine omits terminators, '\n' is appended per line; lines "s" and "t"
                // become "s\nt\n".
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            // On failure only a stack trace is printed, and an empty or truncated text is
            // displayed.
            e.printStackTrace();
        }

        tv.setText(sb);


        final TextView finalTextView = findViewById(R.id.text127);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co127).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The text is captured at click time.
                String text= finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page127.this,text);

                Toast.makeText(page127.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
