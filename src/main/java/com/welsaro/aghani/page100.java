/*
 * Puts the contents of asset text100.txt into the text100 TextView and lets the user copy it.
 * onCreate initialises the StartApp SDK without showing an ad, reads the file line by line, and
 * attaches a listener to co100 that copies the displayed text and shows a toast.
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

public class page100 extends AppCompatActivity {


    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    TextView textView;

    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page100);


        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);


        TextView bodyText = findViewById(R.id.text100);

        StringBuilder builder = new StringBuilder();

        // Try-with-resources closes the asset stream when reading ends or fails.
        try (InputStream inputStream = getAssets().open("text100.txt")) {
            InputStreamReader inputReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputReader);

            String line = "";
            // Each line loses its terminator in readLine and gets '\n' appended, so two lines "p"
            // and "q" give "p\nq\n".
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line).append('\n');
            }
        } catch (IOException e) {
            // Errors are only logged, leaving whatever was read so far.
            e.printStackTrace();
        }
        //Set the text
        bodyText.setText(builder);


        // Captured by the listener, which needs a final local.
        final TextView finalTextView = findViewById(R.id.text100);

        myClipboardManager = new MyClipboardManager();

        View copy = findViewById(R.id.co100);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copy = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page100.this, copy);
                Toast.makeText(page100.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });


    }

}
