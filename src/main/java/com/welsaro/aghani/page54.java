/*
 * Shows the bundled text54.txt asset in a text view and lets the user copy it. onCreate inflates
 * the layout, starts the StartApp SDK and shows an ad, reads the asset into one builder, and sets
 * the view's text. It then binds the copy button, whose listener reads the view only when clicked.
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

public class page54 extends AppCompatActivity {
    MyClipboardManager myClipboardManager;
    TextView textView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page54);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this);




        TextView textView = findViewById(R.id.text54);
        StringBuilder sb = new StringBuilder();
        try (InputStream inputStream =getAssets().open("text54.txt")) {
            InputStreamReader ir = new InputStreamReader(inputStream);
            BufferedReader br = new BufferedReader(ir);

        String read;
           while ((read = br.readLine()) != null) {
            // readLine drops line breaks, so one '\n' is added back per line: "a\r\nb" becomes
            // "a\nb\n".
            sb.append(read).append('\n');
            }

        } catch (IOException e) {
            // On a failed read the error is only logged, and the view shows the lines read so far,
            // possibly none.
            e.printStackTrace();
        }
        textView.setText(sb);

        final TextView finalTextView_page54 = findViewById(R.id.text54);
        myClipboardManager = new MyClipboardManager();

        View.OnClickListener copyListener = new View.OnClickListener() {
            public void onClick(View v) {

                // Read at click time, so the copied text keeps the trailing newline added during
                // loading.
                String textToSave = finalTextView_page54.getText().toString();
                myClipboardManager.copyToClipboard(page54.this, textToSave);
                Toast.makeText(page54.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        };
        findViewById(R.id.co54).setOnClickListener(copyListener);







    }
}
