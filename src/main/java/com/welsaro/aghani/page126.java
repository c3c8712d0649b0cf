/*
 * Loads one text asset into a TextView, starts the StartApp SDK, and lets the user copy the text.
 * Here the StartApp ad is shown only after the text has been set on the view. onCreate builds the
 * text in a StringBuilder, and a button listener copies the view's current text via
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

public class page126  extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    MyClipboardManager myClipboardManager ;
    TextView textView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page126);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView  tv = findViewById(R.id.text126);
        StringBuilder sb = new StringBuilder();
        // Opening the asset in the try header closes it automatically, even when a read fails.
        try (InputStream is = this.getAssets().open("text126.txt")) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {

                // Terminators removed by readLine are replaced with '\n', so "m\r\nn" is stored as
                // "m\nn\n".
                sb.append(line).append('\n');
            }
        } catch (IOException e) {
            // A read failure is only logged, and the view keeps whatever partial text was
            // gathered.
            e.printStackTrace();
        }

        tv.setText(sb);
        // The ad is requested after the content is on the view, later than the SDK initialization
        // above.
        StartAppAd.showAd(this); // show the ad

        final TextView finalTextView = findViewById(R.id.text126);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co126).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The copied text is taken from the view when the button is pressed.
                String text= finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page126.this,text);

                Toast.makeText(page126.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
