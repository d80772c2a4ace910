// Stand-in for the ads SDK's interstitial: no ad server is reached. A load counts the ad as
// loaded; showing a loaded ad has nothing to display, so it opens and closes at once, as a user
// closing it. Loads and shows are logged; the ad unit id can be set once. See README.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private static final String TAG = "InterstitialAd";

    private AdListener listener;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on InterstitialAd.");
        }
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "load " + adUnitId);
        loaded = true;
        listener.onAdLoaded();
    }

    public void show() {
        if (!loaded) {
            return;
        }
        Log.i(TAG, "show " + adUnitId);
        loaded = false;
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
