/*
 * Loads one text asset into a TextView after starting the StartApp SDK, and lets the user copy
 * that text. onCreate builds the asset's contents in a StringBuilder and sets it on the view. A
 * button listener then copies the view's text through MyClipboardManager and confirms with a
 * toast.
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

public class page121 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    MyClipboardManager myClipboardManager ;
    TextView textView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page121);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView  tv = findViewById(R.id.text121);
        StringBuilder sb = new StringBuilder();
        // The stream is opened as a resource of the try, so it is closed on both normal end and
        // IOException.
        try (InputStream is = this.getAssets().open("text121.txt")) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {

                // Each line loses its terminator in readLine and gets '\n' back, so "x\r\ny" is
                // stored as "x\ny\n".
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            // On IOException the exception is only printed, and the partial or empty StringBuilder
            // is still set on the view below.
            e.printStackTrace();
        }

        tv.setText(sb);


        final TextView finalTextView = findViewById(R.id.text121);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co121).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The view's text is fetched inside onClick, so it reflects the current contents
                // rather than a copy taken at setup.
                String text= finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page121.this,text);

                Toast.makeText(page121.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
