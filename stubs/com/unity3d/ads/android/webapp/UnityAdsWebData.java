// Stands in for Unity Ads.
package com.unity3d.ads.android.webapp;

public class UnityAdsWebData {
    public static ZoneManager getZoneManager() {
        return new ZoneManager();
    }

    public static class ZoneManager {
        public Zone getCurrentZone() {
            return new Zone();
        }
    }

    public static class Zone {
        public boolean noOfferScreen() {
            // Always false in this stub, whereas Unity Ads reads it from zone settings.
            return false;
        }
    }
}
