// Stand-in for Google Mobile Ads, which no registry here serves: no ad network exists, so no ad
// loads unless a test calls MobileAds.setFill(true).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner's place in a layout; it stays empty, so it takes no room. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here; the real AdView requests a banner from the network.
     */
    public void loadAd(AdRequest request) {
    }
}
