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

/**
 * Shows asset text15.txt in R.id.text15 and copies it when R.id.co15 is tapped.
 */
public class page15 extends AppCompatActivity {
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page15);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // get reference to a TextView
        final TextView text =
                this.findViewById(R.id.text15);

        // to store contents of file
        StringBuilder builder = new StringBuilder();

        // readLine drops each line terminator and a '\n' is added back, so "a\r\nb" becomes
        // "a\nb\n". Non-empty text always ends in a newline, and an empty asset gives empty text.
        // get the File
        try (InputStream stream = getAssets().open("text15.txt")) {

            // for converting byte input to character input
            InputStreamReader inputStreamReader =
                    new InputStreamReader(stream);

            // to load contents of a file to the BufferedReader
            BufferedReader bufferedReader =
                    new BufferedReader(inputStreamReader);

            // for storing each line read from the file
            String line = null;

            // loop until reach end of file
            while ((line = bufferedReader.readLine()) != null) {
                // append the line to builder
                builder.append(line);

                // append a new line at end of each line
                builder.append('\n');
            }
        } catch (IOException e) {
            // On a read error the view still gets whatever lines were read before it, which may be
            // none.
            e.printStackTrace();
        }

        //  set file contents in TextView
        text.setText(builder);



        final TextView finalTextView = findViewById(R.id.text15);


        myClipboardManager = new MyClipboardManager();

        findViewById(R.id.co15).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reads the view when tapped, so the copy always matches what is shown, even when
                // that is empty.
                String clipboardText = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page15.this, clipboardText);
                Toast.makeText(page15.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });


    }



}
