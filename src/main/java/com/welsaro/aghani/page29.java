/*
 * Loads the text29.txt asset into a TextView and provides a copy button. After StartApp is
 * initialised, the file is read into a StringBuilder and shown. The co29 listener sends the
 * displayed text to MyClipboardManager with page29 as context, then shows a toast.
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

public class page29 extends AppCompatActivity {
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page29);
        StartAppSDK.init(this,  "YOUR_STARTAPP_APP_ID", true);
        TextView textView = findViewById(R.id.text29);
        StringBuilder saveText = new StringBuilder();
        // getAssets().open throws IOException when the asset is absent, which lands in the catch
        // below.
        try (InputStream is = getAssets().open("text29.txt")) {
            InputStreamReader tmp = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(tmp);
            String str;
            while ((str = reader.readLine())!=null){
                // Every line ends with '\n' in the result, including the last one.
                saveText.append(str).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        textView.setText(saveText);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co29).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is read when the button is pressed, not when the listener is made.
                String text = textView.getText().toString();
                myClipboardManager.copyToClipboard(page29.this,text);

                Toast.makeText(page29.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
