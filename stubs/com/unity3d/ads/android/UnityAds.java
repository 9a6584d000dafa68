// Stands in for Unity Ads.
package com.unity3d.ads.android;

class UnityAds {
    static View mainview = new View();
    static Listener q;

    static void access$5100() {
    }

    static class View {
        void openAds(Object a, Object b) {
        }
    }

    interface Listener {
        void onShow();
    }
}
