/*
 * Shows one text page filled from the asset text92.txt, with a copy action. onCreate sets the
 * layout, initialises the StartApp SDK, and reads the asset one line at a time into a
 * StringBuilder shown in the text92 TextView. A listener on co92 copies the view's current text
 * with MyClipboardManager and shows a short toast.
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

public class page92 extends AppCompatActivity {

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first.
        setContentView(R.layout.activity_page92);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);


        TextView textView1 = findViewById(R.id.text92);
        StringBuilder stringBuilder = new StringBuilder();


        // try-with-resources closes the stream. On IOException only the trace is printed, so the
        // page may show partial or empty text.
        try (InputStream inputStream = getAssets().open("text92.txt")) {

            InputStreamReader inputStreamReader = new InputStreamReader( inputStream );

            BufferedReader reader = new BufferedReader(inputStreamReader);

            String line;


            while ((line = reader.readLine()) != null ) {

                // Each line gets its '\n' back after readLine removes it. A single-line asset "t"
                // becomes "t\n".
                stringBuilder.append(line).append('\n');

            }

        } catch (IOException e)
        {
            e.printStackTrace();
        }


        textView1.setText(stringBuilder);





        final TextView finalTextView = findViewById(R.id.text92);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co92).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = finalTextView.getText().toString();
                // The activity is passed as context. What gets copied is whatever the TextView
                // holds at tap time.
                myClipboardManager.copyToClipboard(page92.this, textToCopy);
                Toast.makeText(page92.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();

            }
        });

    }



}
