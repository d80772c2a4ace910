// Stand-in for the ads SDK's AdListener: no registry serves the SDK, so this holds only the
// callbacks the screens override. See README.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
