/*
 * Loads the asset text153.txt into the text153 view so it can be copied: onCreate sets the layout,
 * starts the ad SDK, shows an ad at once, fills the view, then makes each click on co153 copy the
 * view's current text through MyClipboardManager and show a short toast.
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

public class page153 extends AppCompatActivity {




    InterstitialAd mInterstitialAd;
    MyClipboardManager myClipboardManager;
    TextView textView;
    private InterstitialAd interstitial;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page153);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this);




        TextView textFirst = findViewById(R.id.text153);
        StringBuilder builder = new StringBuilder();
        try (InputStream inputStream = getAssets().open("text153.txt")) {

            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line;
            // readLine strips each line terminator and the loop appends '\n' in its place, so the
            // lines "a" and "b" become "a\nb\n", trailing newline included; an empty file yields
            // "".
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
                builder.append('\n');

            }

        } catch (IOException e) {
            // If opening or reading fails, the trace is printed and any lines already read are
            // still shown; a missing asset leaves the view empty.
            e.printStackTrace();
        }
        textFirst.setText(builder);



        // Same view as textFirst, held in a final local so the listener can capture it.
        final TextView finalTextView = findViewById(R.id.text153);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co153).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String textToCopy = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page153.this, textToCopy);
                CharSequence text = "تم نسخ النص";
                int duration = Toast.LENGTH_SHORT;

                Toast toast = Toast.makeText(page153.this, text, duration);
                toast.show();





            }
        });



    }
}
