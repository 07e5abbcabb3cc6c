// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk;

import android.app.Activity;

/**
 * Every body here is empty, while the real SDK starts sessions and caches ads.
 */
public class Chartboost {

    public static void startWithAppId(Activity activity, String appId, String signature) {
    }

    public static void onCreate(Activity activity) {
    }

    public static void setAutoCacheAds(boolean autoCache) {
    }

    public static void cacheInterstitial(String location) {
    }
}
