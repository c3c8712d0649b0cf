/*
 * Displays asset text35.txt in view text35, and copies the view's text to the clipboard when co35
 * is clicked. onCreate inflates the layout and starts the StartApp SDK. It then fills a
 * StringBuilder from the asset and sets it on the view. Last, it registers a listener that passes
 * the text to MyClipboardManager and shows a Toast.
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

public class page35 extends AppCompatActivity {
    MyClipboardManager myClipboardManager;
    TextView  textView;



    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below exist only after this layout is inflated.
        setContentView(R.layout.activity_page35);

        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);



        TextView textView =findViewById(R.id.text35);

        StringBuilder str=new StringBuilder();
        // The try-with-resources closes the asset stream even when reading throws, and a missing
        // text35.txt lands in the catch. Bytes are decoded with the platform default charset.
        try (InputStream ip=getAssets().open("text35.txt")) {
            InputStreamReader ir=new InputStreamReader(ip);
            BufferedReader br=new BufferedReader(ir);
            String line;
            while ((line=br.readLine())!=null){
                str.append(line);
                str.append('\n');
            }
        }
        catch (IOException io){
            // The failure is logged only, so the view gets an empty or partial text.
            io.printStackTrace();
        }

        textView.setText(str);

        final TextView textViewfinal =findViewById(R.id.text35);
        myClipboardManager=new MyClipboardManager();
        findViewById(R.id.co35).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text =textViewfinal.getText().toString();
                myClipboardManager.copyToClipboard(page35.this,text);
                Toast.makeText(page35.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });


    }
}
