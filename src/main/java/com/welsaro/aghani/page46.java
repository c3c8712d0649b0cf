/*
 * Reads the asset text46.txt into the text46 TextView when the activity is created, and makes the
 * co46 view copy that TextView's text through MyClipboardManager on each click, followed by a
 * short toast. The copy reads the view when the click happens, so it takes the text then shown.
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

public class page46 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    TextView textView;
    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page46);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",true);

        TextView atv1= findViewById(R.id.text46);
        final StringBuilder myStringBuilder= new StringBuilder();

        try (InputStream in_s = getAssets().open("text46.txt")) {

            // No charset is given, so the bytes are decoded with the platform default, which is
            // UTF-8 on Android.
            InputStreamReader isr = new InputStreamReader(in_s);

            BufferedReader br = new BufferedReader(isr);

            String aux = "";
            // readLine removes each line ending and the next append adds "\n", so "a\r\nb" ends up
            // as "a\nb\n" and an empty file gives empty text.
            while ((aux = br.readLine()) != null) {
                myStringBuilder.append(aux);
                myStringBuilder.append('\n');
            }
        } catch (IOException e) {
            // A missing asset or a read error is only logged, and setText below still runs with
            // the lines read so far.
            e.printStackTrace();
        }
        atv1.setText(myStringBuilder);

        // Access the string view
        final TextView finalTextView = findViewById(R.id.text46);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co46).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Define a variable to hold the data
                        final String dataToCopy = finalTextView.getText().toString();
                        myClipboardManager.copyToClipboard(page46.this, dataToCopy);
                        Toast toast=Toast.makeText(page46.this, "تم نسخ النص", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                }
        );

    }

}
