/*
 * Runs AdManager with a null context against the stub SDK, checking the unit id recorded on show
 * and that lifecycle calls reach a banner, in order, only after showBanner.
 */
package com.dalnobex.savesafe;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;

public class AdManagerTest {
    @Test
    public void showInterstitialShowsItsAd() {
        new AdManager(null).showInterstitial("unit-1");
        assertEquals("unit-1", InterstitialAd.shown);
    }

    @Test
    public void lifecycleReachesTheBannerShown() {
        AdManager ads = new AdManager(null);
        // No banner is attached yet, so these calls must not fail.
        ads.resume();
        ads.pause();
        ads.destroy();
        AdView adView = new AdView();
        ads.showBanner(adView);
        ads.resume();
        ads.pause();
        ads.destroy();
        assertEquals("loadAd resume pause destroy ", adView.calls);
    }
}
