/*
 * Shows one text page from the asset text94.txt with a copy button. onCreate sets the layout,
 * initialises the StartApp SDK and shows an ad right away. It then reads the asset line by line
 * into the text94 TextView. Tapping co94 copies the displayed text via MyClipboardManager and
 * shows a short toast.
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

public class page94 extends AppCompatActivity {

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page94);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // The ad is shown after the SDK is initialised on the line above and before the text is
        // read.
        StartAppAd.showAd(this);


        TextView textView1 = findViewById(R.id.text94);
        StringBuilder stringBuilder = new StringBuilder();


        // The stream closes automatically. On IOException the trace is printed, and the lines read
        // so far are still shown.
        try (InputStream inputStream = getAssets().open("text94.txt")) {

            InputStreamReader inputStreamReader = new InputStreamReader( inputStream );

            BufferedReader reader = new BufferedReader(inputStreamReader);

            String line;


            while ((line = reader.readLine()) != null ) {

                // The newline removed by readLine is added back, so "u" and "v" give "u\nv\n",
                // with a trailing newline.
                stringBuilder.append(line).append('\n');

            }

        } catch (IOException e)
        {
            e.printStackTrace();
        }


        textView1.setText(stringBuilder);





        // This is the same view as textView1. The anonymous listener captures it and reads its
        // text at click time.
        final TextView finalTextView = findViewById(R.id.text94);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co94).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page94.this, textToCopy);
                Toast.makeText(page94.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();

            }
        });

    }



}
