// Stand-in for Google Mobile Ads, which no registry here serves: no ad network exists, so no ad
// loads unless a test calls MobileAds.setFill(true).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class RewardedAd {
    /** The code an ad network gives when it has no ad to show. */
    static final int ERROR_CODE_NO_FILL = 3;
    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
    }

    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        loaded = MobileAds.isFill();
        if (loaded) {
            callback.onRewardedAdLoaded();
        } else {
            callback.onRewardedAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** The user watches the whole ad and earns the reward; an ad is shown once. */
    public void show(Activity activity, RewardedAdCallback callback) {
        // Always grants the reward at once; a real user may close the ad early.
        loaded = false;
        callback.onRewardedAdOpened();
        callback.onUserEarnedReward(new RewardItem() {
        });
        callback.onRewardedAdClosed();
    }
}
