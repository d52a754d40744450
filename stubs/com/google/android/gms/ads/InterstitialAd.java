// Stand-in for Google Mobile Ads, which no registry here serves: no ad network exists, so no ad
// loads unless a test calls MobileAds.setFill(true).
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // Loaded at once from the flag; the real load is asynchronous.
        loaded = MobileAds.isFill();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** An ad is shown once. */
    public void show() {
        loaded = false;
    }
}
