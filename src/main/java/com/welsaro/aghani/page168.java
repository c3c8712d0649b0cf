/*
 * Activity that shows the asset text168.txt and offers a copy button. onCreate inflates the
 * layout, starts the StartApp SDK and shows an ad, reads the asset line by line into the text168
 * view, then wires co168 to copy that view's text through the clipboard helper and show a toast.
 */
package com.welsaro.aghani;

import android.content.res.AssetManager;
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
import java.io.InputStreamReader;

public class page168 extends AppCompatActivity {

    MyClipboardManager myClipboardManager;
    TextView textView;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes all findViewById lookups, which return views of this layout only after it is
        // inflated.
        setContentView(R.layout.activity_page168);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this);


        TextView txt = findViewById(R.id.text168);

        StringBuilder text = new StringBuilder();

        AssetManager assets = getAssets();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open("text168.txt")))) {

            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        txt.setText(text);

        final TextView finalTextView = findViewById(R.id.text168);
        myClipboardManager = new MyClipboardManager();
        (findViewById(R.id.co168)).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(final View v){
                // Taken at click time, so the copied string is whatever the view shows when
                // clicked, not a saved copy of the asset.
                String s = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page168.this, s);
                Toast.makeText(page168.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
