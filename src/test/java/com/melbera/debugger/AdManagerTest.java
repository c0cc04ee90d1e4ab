/*
 * Drives one MaxUnityAdManager through every helper in sequence and compares the manager's
 * recorded calls list with the exact expected sequence. The order of the helper calls therefore
 * matters: each helper must forward one call with its arguments unchanged, in the same order it
 * was invoked. A second test checks that passing something other than the manager fails with a
 * ClassCastException.
 */
package com.melbera.debugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.browser._u6dfu6e3u6e4u6dfu6e4;
import androidx.core.telephony.mbms.u6e6u6e5u6e8;
import androidx.interpolator._u6e1u6e4u6e7u6e0;
import androidx.localbroadcastmanager._u6e2u6e3u6e1u6df;
import androidx.swiperefreshlayout._u6dfu6e5u6dfu6e5u6e8;
import com.applovin.exoplayer2.common.a.u6e6u6e3u6e7u6e7;
import com.applovin.exoplayer2.common.b._u6dfu6e3u6e5u6e0u6e6;
import com.applovin.exoplayer2.g.c._u6dfu6e3u6e0u6e1u6e1;
import com.applovin.exoplayer2.g.c._u6e7u6e0u6e2u6e4;
import com.applovin.exoplayer2.i.h._u6e4u6e4u6dfu6e3;
import com.applovin.impl.sdk.a.UnityAdPlacementHelper;
import com.facebook.gamingservices.cloudgaming.internal.CloudGamingHelper;
import com.google.android.gms.stats._u6e7u6e8u6e5u6e8;
import com.google.firebase.analytics.connector.ConnectorStringDecoder;
import com.google.firebase.installations.internal.InstallationsStringDecoder;
import com.safedk.android._u6e4u6e1u6e4u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.util.List;

import org.junit.Test;

/** The game drives the MAX Unity ad manager through the helpers. */
public class AdManagerTest {
    @Test
    public void helpersPassEachCallOnToTheAdManager() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // Marking only "rewarded-1" as ready before any call is what makes the two readiness
        // queries below return true and false.
        manager.readyRewardedInterstitialAdUnitIds.add("rewarded-1");

        // Each helper call appends one entry to manager.calls, so this line becomes the first
        // expected entry, "loadBanner(banner-1)".
        _u6dfu6e3u6e4u6dfu6e4._ۣۤۦ۟(manager, "banner-1");
        _u6dfu6e3u6e0u6e1u6e1._ۨ۠ۤۦ(manager, "banner-2", "bottom_center");
        // Float arguments show up as "10.0" and "20.0" in the recorded entry, so the helper must
        // not round or reorder the x and y values.
        u6e6u6e5u6e8._ۨۧ۟ۦ(manager, "banner-1", 10f, 20f);
        InstallationsStringDecoder.setBannerExtraParameterGuarded(manager, "banner-1", "adaptive_banner", "true");
        _u6e4u6e4u6dfu6e3.positionMRec(manager, "mrec-1", 5f, 6f);
        u6e6u6e3u6e7u6e7._۟ۡ۟ۡۧ(manager, "mrec-1", "level=3");
        ConnectorStringDecoder.showInterstitialGuarded(manager, "inter-1", "menu", "data");
        _u6dfu6e3u6e5u6e0u6e6._۟ۦۣ۠ۢ(manager, "inter-1", "key", "value");
        // A null custom-data argument is recorded as the text "null", which shows the helper
        // forwards the null instead of dropping or replacing it.
        _u6e1u6e4u6e7u6e0.ۦۡ۟ۡ(manager, "open-1", "launch", null);
        _u6e7u6e8u6e5u6e8._ۨ۠۟۠(manager, "rewarded-1", "shop", "coins");
        boolean ready = _u6e7u6e0u6e2u6e4._۟ۦ۟ۦ۠(manager, "rewarded-1");
        // Checking "rewarded-2", which was never marked ready, gives false, yet the query is still
        // recorded in the calls list.
        boolean otherReady = _u6e7u6e0u6e2u6e4._۟ۦ۟ۦ۠(manager, "rewarded-2");
        CloudGamingHelper.setRewardedInterstitialAdExtraParameter(manager, "rewarded-1", "key", "value");
        _u6e7u6e8u6e5u6e8._۟ۥۣۨ۟(manager, "promo-1");
        _u6e4u6e1u6e4u6e7.hideCrossPromoAd(manager, "promo-1");
        UnityAdPlacementHelper.setCrossPromoAdPlacement(manager, "promo-1", "lobby");
        // The last two helpers take only the manager, and their entries must end the list as
        // "loadVariables()" then "startConsentFlow()".
        _u6dfu6e5u6dfu6e5u6e8.ۦۢۢۧ(manager);
        _u6e2u6e3u6e1u6df._ۨ۟ۨۤ(manager);

        assertTrue(ready);
        assertFalse(otherReady);
        // List equality checks the count, order and text of all eighteen entries at once, so a
        // skipped, duplicated or reordered forward fails.
        assertEquals(List.of(
                "loadBanner(banner-1)",
                "createBanner(banner-2, bottom_center)",
                "updateBannerPosition(banner-1, 10.0, 20.0)",
                "setBannerExtraParameter(banner-1, adaptive_banner, true)",
                "updateMRecPosition(mrec-1, 5.0, 6.0)",
                "setMRecCustomData(mrec-1, level=3)",
                "showInterstitial(inter-1, menu, data)",
                "setInterstitialExtraParameter(inter-1, key, value)",
                "showAppOpenAd(open-1, launch, null)",
                "showRewardedInterstitialAd(rewarded-1, shop, coins)",
                "isRewardedInterstitialAdReady(rewarded-1)",
                "isRewardedInterstitialAdReady(rewarded-2)",
                "setRewardedInterstitialAdExtraParameter(rewarded-1, key, value)",
                "showCrossPromoAd(promo-1)",
                "hideCrossPromoAd(promo-1)",
                "setCrossPromoAdPlacement(promo-1, lobby)",
                "loadVariables()",
                "startConsentFlow()"), manager.calls);
    }

    @Test
    public void aHelperGivenSomethingElseThanTheAdManagerThrows() {
        // The helper accepts a plain String here, and the test expects a ClassCastException rather
        // than a silent no-op.
        assertThrows(ClassCastException.class, () -> _u6dfu6e3u6e4u6dfu6e4._ۣۤۦ۟("not a manager", "banner-1"));
    }
}
