// Stand-in for the StartApp ad SDK, which is an ad service not served here: no ad is fetched or
// shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public static void showAd(Context context) {
    }
}
