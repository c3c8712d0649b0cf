// Stand-in for AdMob's interstitial ad, an ad service not served here: no ad is ever loaded, so
// none is shown.
package com.google.android.gms.ads;

public class InterstitialAd {

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
