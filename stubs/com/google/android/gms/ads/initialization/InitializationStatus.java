// Stand-in for Google Mobile Ads, which no registry here serves: no ad network exists, so no ad
// loads unless a test calls MobileAds.setFill(true).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
