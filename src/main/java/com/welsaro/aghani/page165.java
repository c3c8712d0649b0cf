/*
 * Activity that loads the asset text165.txt into the text165 view and lets the co165 view copy it.
 * onCreate inflates the layout, starts the StartApp SDK without showing an ad, reads the file line
 * by line, sets the text, and registers the copy listener, which also shows a short toast.
 */
package com.welsaro.aghani;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class page165 extends AppCompatActivity {

    MyClipboardManager myClipboardManager;
    TextView textView;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which only find views once this layout is
        // inflated.
        setContentView(R.layout.activity_page165);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);


        TextView txt = findViewById(R.id.text165);

        StringBuilder text = new StringBuilder();

        AssetManager assets = getAssets();
        // try-with-resources closes the reader whether reading finishes or throws.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open("text165.txt")))) {

            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        txt.setText(text);

        final TextView finalTextView = findViewById(R.id.text165);
        myClipboardManager = new MyClipboardManager();
        (findViewById(R.id.co165)).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View v){
                // Reads the view at click time, so the copy matches what is shown then.
                String s = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page165.this, s);
                Toast.makeText(page165.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
