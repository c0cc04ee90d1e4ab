/*
 * Checks the fullscreen ad helpers against stub interstitial, rewarded and app open ads, which
 * store what they are given and load nothing. The test calls each helper on ads it builds itself.
 * It then reads the stubs' public fields to confirm that each call reached the right ad method.
 */
package com.melbera.debugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.telephony.mbms.u6e6u6e5u6e8;
import androidx.fragment._u6e0u6e3u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e3u6e7u6e3u6e5;
import com.applovin.impl.mediation.b.b._u6e4u6e4u6dfu6e7;
import com.google.android.gms.common.util.concurrent._u6e7u6e2u6e6u6e8;
import com.google.gson.annotations._u6dfu6e4u6e3u6e0u6e5;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.Map;

import org.junit.Test;

/** The game handles interstitial, rewarded and app open ads through the helpers. */
public class FullscreenAdsTest {
    @Test
    public void helpersDriveTheFullscreenAds() {
        MaxInterstitialAd loaded = new MaxInterstitialAd();
        // Only this ad is marked ready, so the readiness checks at the end must return true for it
        // and false for the untouched pending ad.
        loaded.ready = true;
        MaxInterstitialAd pending = new MaxInterstitialAd();
        MaxAdListener listener = new MaxAdListener() { };
        u6e6u6e5u6e8._۟ۥ۠ۨۤ(loaded, listener);

        MaxRewardedAd rewarded = new MaxRewardedAd();
        MaxAdReviewListener reviewListener = new MaxAdReviewListener() { };
        _u6e4u6e4u6dfu6e7._ۨ۠ۧ۠(rewarded);
        // The helper is called twice on purpose: the expected loadCount of 2 shows that each call
        // asks for exactly one load.
        _u6e4u6e4u6dfu6e7._ۨ۠ۧ۠(rewarded);
        // Afterwards the extras map must equal exactly {level=3}, so the helper passes the key and
        // value through unchanged.
        _u6e7u6e2u6e6u6e8._ۣۤ۠ۨ(rewarded, "level", 3);
        _u6dfu6e3u6e7u6e3u6e5._۟۠ۧۧ۟(rewarded, reviewListener);

        MaxAppOpenAd appOpen = new MaxAppOpenAd();
        // One call must give a loadCount of 1.
        _u6dfu6e4u6e3u6e0u6e5.load(appOpen);

        assertTrue(_u6e0u6e3u6e7u6e3._ۤۨ۠ۥ(loaded));
        assertFalse(_u6e0u6e3u6e7u6e3._ۤۨ۠ۥ(pending));
        assertSame(listener, loaded.listener);
        assertEquals(2, rewarded.loadCount);
        assertEquals(Map.of("level", 3), rewarded.localExtraParameters);
        assertSame(reviewListener, rewarded.adReviewListener);
        assertEquals(1, appOpen.loadCount);
    }
}
