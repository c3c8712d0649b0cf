/*
 * Displays the bundled text57.txt asset in a text view with a copy button. onCreate inflates the
 * layout, starts the StartApp SDK and shows an ad, then reads the asset line by line into a
 * builder and sets the view's text. Last, it binds the button, whose listener reads the view at
 * click time.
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

public class page57 extends AppCompatActivity {
    MyClipboardManager myClipboardManager;
    TextView textView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page57);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // The ad is requested before the asset is read, so it still appears when the text fails to
        // load.
        StartAppAd.showAd(this);




        TextView textView = findViewById(R.id.text57);
        StringBuilder sb = new StringBuilder();
        try (InputStream inputStream =getAssets().open("text57.txt")) {
            InputStreamReader ir = new InputStreamReader(inputStream);
            BufferedReader br = new BufferedReader(ir);

            String read;
            while ((read = br.readLine()) != null) {
                sb.append(read).append('\n');
            }

        } catch (IOException e) {
            // Only logged; no error reaches the user, and the view gets what was read before the
            // failure.
            e.printStackTrace();
        }
        textView.setText(sb);

        final TextView finalTextView_page57 = findViewById(R.id.text57);
        myClipboardManager = new MyClipboardManager();

        View.OnClickListener copyListener = new View.OnClickListener() {
            public void onClick(View v) {

                // Copies the view's current contents, including the newline added after the last
                // line.
                String textToSave = finalTextView_page57.getText().toString();
                myClipboardManager.copyToClipboard(page57.this, textToSave);
                Toast.makeText(page57.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        };
        findViewById(R.id.co57).setOnClickListener(copyListener);
    }
}
