/*
 * Shows the asset file text135.txt and copies it when asked. The layout is inflated, the StartApp
 * SDK is initialised, and the asset is read line by line into a StringBuilder that is set on the
 * text135 view. The co135 view's click listener gives the displayed text to MyClipboardManager and
 * then shows a short toast.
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

public class page135 extends AppCompatActivity {
    TextView textView;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    MyClipboardManager myClipboardManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page135);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // This local is used inside the anonymous listener below, so it must stay effectively
        // final.
        TextView text135=findViewById(R.id.text135);
        StringBuilder textBuilder = new StringBuilder();
        try (InputStream in = getAssets().open("text135.txt")) {
            InputStreamReader inputStreamReader = new InputStreamReader(in);

            BufferedReader reader = new BufferedReader(inputStreamReader);

            String str;
            while ((str = reader.readLine()) != null) {
                textBuilder.append(str).append('\n');
            }

        } catch (IOException e) {
            // On an IOException the trace is printed and the view still gets whatever was appended
            // before the failure; if open itself fails, the view is empty.
            e.printStackTrace();
        }
        text135.setText(textBuilder);
        myClipboardManager=new MyClipboardManager();
        findViewById(R.id.co135).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=text135.getText().toString();
                // page135.this is needed because inside the anonymous class plain this would be
                // the listener, not the activity.
                myClipboardManager.copyToClipboard(page135.this,text);
                Toast.makeText(page135.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
