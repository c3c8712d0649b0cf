// Stand-in for the StartApp ad SDK, which is an ad service not served here: it lets the pages
// run and sets up nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
