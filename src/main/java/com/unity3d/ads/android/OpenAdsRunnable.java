/*
 * Opens the ads view with the request's two values. It then calls a UnityAds helper when the
 * current zone has no offer screen, and calls onShow on UnityAds.q if that is set.
 */
package com.unity3d.ads.android;

import com.unity3d.ads.android.webapp.UnityAdsWebData;

final class OpenAdsRunnable implements Runnable {
    final c request;
    
    OpenAdsRunnable(c request) {
        this.request = request;
    }
    
    @Override
    public final void run() {
        UnityAds.mainview.openAds(this.request.a, this.request.b);
        if (UnityAdsWebData.getZoneManager().getCurrentZone().noOfferScreen()) {
            UnityAds.access$5100();
        }
        if (UnityAds.q != null) {
            UnityAds.q.onShow();
        }
    }
}
