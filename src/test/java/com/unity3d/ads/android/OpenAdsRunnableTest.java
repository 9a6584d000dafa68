/*
 * Checks that running OpenAdsRunnable on stub ad data calls the static UnityAds show listener
 * exactly once.
 */
package com.unity3d.ads.android;

import static org.junit.Assert.*;

import org.junit.Test;

public class OpenAdsRunnableTest {
    int shown;

    @Test
    public void tellsListener() {
        UnityAds.q = () -> shown++;
        new OpenAdsRunnable(new c()).run();
        assertEquals(1, shown);
    }
}
