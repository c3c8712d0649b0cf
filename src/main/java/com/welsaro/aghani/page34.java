/*
 * Shows asset text34.txt in view text34, and copies the view's text to the clipboard when co34 is
 * clicked. onCreate inflates the layout and starts the StartApp SDK. It then reads the asset line
 * by line and sets the result on the view. Last, it registers a listener that hands the text to
 * MyClipboardManager and confirms with a Toast.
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

public class page34 extends AppCompatActivity {
    MyClipboardManager myClipboardManager;
    TextView textView;


    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the findViewById lookups below depend on it.
        setContentView(R.layout.activity_page34);

        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);


        TextView textView =findViewById(R.id.text34);

        StringBuilder str=new StringBuilder();
        try (InputStream ip=getAssets().open("text34.txt")) {
            InputStreamReader ir=new InputStreamReader(ip);
            BufferedReader br=new BufferedReader(ir);
            String line;
            // Each line loses its terminator in readLine and gets '\n' back, so even the last line
            // ends with a newline.
            while ((line=br.readLine())!=null){
                str.append(line);
                str.append('\n');
            }
        }
        catch (IOException io){
            io.printStackTrace();
        }

        textView.setText(str);

        final TextView textViewfinal =findViewById(R.id.text34);
        myClipboardManager=new MyClipboardManager();
        findViewById(R.id.co34).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the click happens, so the copy holds exactly what the view
                // shows, trailing newline included.
                String text =textViewfinal.getText().toString();
                myClipboardManager.copyToClipboard(page34.this,text);
                Toast.makeText(page34.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });


    }
}
