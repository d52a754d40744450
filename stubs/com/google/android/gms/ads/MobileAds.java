// Stand-in for Google Mobile Ads, which no registry here serves: no ad network exists, so no ad
// loads unless a test calls MobileAds.setFill(true).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static boolean fill = false;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once, not when the real SDK finishes.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    /** Only a test calls this: from then on every ad loads. */
    public static void setFill(boolean fill) {
        MobileAds.fill = fill;
    }

    public static boolean isFill() {
        return fill;
    }
}
