/*
 * JUnit tests that feed hand-built ad, format, error, waterfall, network and reward objects into
 * the helpers and compare each helper's result with what the object itself reports. One test runs
 * the same checks over two ads, so a helper that returned a fixed value, or read the wrong getter,
 * fails on one of them. The other test wires a failed load's error to its waterfall and checks
 * each read in turn.
 */
package com.melbera.debugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.ktx._u6e3u6e2u6e3u6e7;
import androidx.customview._u6e4u6e3u6e3u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e2u6e0;
import androidx.fragment._u6e0u6e3u6e7u6e3;
import androidx.legacy.coreutils._u6dfu6e3u6e7u6e3u6e5;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e2u6df;
import com.applovin.exoplayer2.e.adhelpers.MaxAdInfoHelper;
import com.applovin.exoplayer2.j._u6dfu6e0u6e2u6e6u6e3;
import com.applovin.impl.c._u6dfu6e7u6e6u6e8u6e4;
import com.applovin.impl.mediation.debugger.b.a._u6dfu6e0u6e2u6e6u6e7;
import com.facebook.gamingservices.cloudgaming.internal.CloudGamingHelper;
import com.google.android.gms.measurement.sdk.api._u6dfu6e0u6e5u6e4u6e0;
import com.google.firebase.installations.internal.InstallationsStringDecoder;
import javax.inject._u6e0u6e7u6e5u6df;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxReward;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The game reads a loaded ad's data through the helpers. */
public class AdDataTest {
    /**
     * Builds a MaxAd whose every string is derived from the network name, so the two ads built
     * below differ in each field. For example, "Unity" gives creative id "Unity-creative" and
     * placement "Unity-placement".
     */
    private static MaxAd ad(String network, double revenue, MaxAdFormat format) {
        return new MaxAd() {
            public double getRevenue() { return revenue; }
            public String getCreativeId() { return network + "-creative"; }
            // Only the key "tier" is mapped; Map.of(...).get returns null for any other key, so
            // the helper must pass the key through unchanged to get a non-null answer.
            public String getAdValue(String key) { return Map.of("tier", network + "-tier").get(key); }
            public String getPlacement() { return network + "-placement"; }
            public String getNetworkPlacement() { return network + "-network-placement"; }
            public String getNetworkName() { return network; }
            public MaxAdFormat getFormat() { return format; }
            public String getRevenuePrecision() { return network + "-precision"; }
        };
    }

    @Test
    public void helpersReadEachAdsOwnData() {
        // The two formats differ only in which constructor flag is true, and the asserts after the
        // loop expect each of the two format helpers to answer true for exactly one of them.
        MaxAdFormat banner = new MaxAdFormat(true, false);
        MaxAdFormat interstitial = new MaxAdFormat(false, true);
        for (MaxAd ad : List.of(ad("AppLovin", 0.25, banner), ad("Unity", 1.5, interstitial))) {
            String network = ad.getNetworkName();
            // A delta of 0.0 demands the exact revenue, 0.25 or 1.5, with no rounding by the
            // helper.
            assertEquals(ad.getRevenue(), _u6e3u6e2u6e3u6e7._ۣ۠ۦۥ(ad), 0.0);
            assertEquals(network + "-creative", _u6dfu6dfu6e4u6e2u6e0.ۦۦۥۨ(ad));
            assertEquals(network + "-tier", _u6dfu6e3u6e7u6e3u6e5._ۡۤ۠ۢ(ad, "tier"));
            assertEquals(network + "-placement", u6e5u6e5u6e2u6df._۟ۦۤ۠ۡ(ad));
            assertEquals(network + "-network-placement", InstallationsStringDecoder.getPlacementSafe(ad));
            assertEquals(network, _u6dfu6e0u6e2u6e6u6e3.networkNameOf(ad));
            // assertSame requires the helper to hand back the ad's own format object, not an equal
            // copy.
            assertSame(ad.getFormat(), MaxAdInfoHelper.getFormat(ad));
            assertEquals(network + "-precision", MaxAdInfoHelper.getRevenuePrecision(ad));
        }
        // Each helper is checked on both formats, so one that always returned true or always
        // returned false would fail.
        assertTrue(_u6dfu6e0u6e5u6e4u6e0._۟ۡۦۧۦ(banner));
        assertFalse(_u6e0u6e3u6e7u6e3._۟۠۟ۢۦ(banner));
        assertFalse(_u6dfu6e0u6e5u6e4u6e0._۟ۡۦۧۦ(interstitial));
        assertTrue(_u6e0u6e3u6e7u6e3._۟۠۟ۢۦ(interstitial));
    }

    @Test
    public void helpersReadTheWaterfallOfAFailedLoadAndItsNetworks() {
        // The SDK and adapter versions are distinct strings, so a helper that read the wrong
        // getter fails.
        MaxMediatedNetworkInfo network = new MaxMediatedNetworkInfo() {
            public String getSdkVersion() { return "12.1.0"; }
            public String getAdapterVersion() { return "12.1.0.1"; }
        };
        // Lambdas can stand for these types only because each has a single abstract method; the
        // error returns the waterfall, so the chain error → waterfall → list can be followed.
        MaxAdWaterfallInfo waterfall = () -> List.of("AppLovin: no fill", "Unity: timeout");
        MaxError error = () -> waterfall;
        MaxReward reward = () -> "coins";

        // assertSame checks that the helper returns the exact waterfall the error holds.
        assertSame(waterfall, _u6e4u6e3u6e3u6e5._ۣ۟ۡۢۡ(error));
        assertEquals(List.of("AppLovin: no fill", "Unity: timeout"), _u6dfu6e0u6e2u6e6u6e7._ۢ۠ۡ۟(waterfall));
        assertEquals("12.1.0", CloudGamingHelper.getSdkVersion(network));
        assertEquals("12.1.0.1", _u6dfu6e7u6e6u6e8u6e4._ۢۤ۟ۧ(network));
        // The reward lambda returns "coins", and the helper is expected to pass that label through
        // unchanged.
        assertEquals("coins", _u6e0u6e7u6e5u6df.rewardLabel(reward));
    }
}
