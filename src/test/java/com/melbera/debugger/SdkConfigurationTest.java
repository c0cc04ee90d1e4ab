/*
 * Checks the SDK configuration helpers against stub SDK classes that only store what they are
 * given. The first test sets options through the helpers and reads the stub settings' public
 * fields. The second reaches services and debuggers, records events, and fetches enum constants.
 * Every helper works on objects built in the test, so each assertion ties one helper to one
 * visible effect. No Android runtime is needed, since none of these stubs touch Android classes.
 */
package com.melbera.debugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.localbroadcastmanager._u6dfu6e0u6e8u6dfu6e2;
import com.applovin.exoplayer2.e.adhelpers.AdContentHelper;
import com.applovin.exoplayer2.e.i._u6dfu6e3u6e5u6e1u6e4;
import com.applovin.exoplayer2.g.a._u6e2u6dfu6e5u6e0;
import com.applovin.impl.c._u6dfu6e7u6e6u6e8u6e4;
import com.applovin.impl.mediation.debugger.b.a._u6dfu6e7u6e1u6e1u6e7;
import com.applovin.impl.sdk.a.SettingsHelper;
import com.google.android.gms.internal.appset._u6e3u6e2u6e0u6e6;
import com.google.android.gms.stats._u6dfu6e6u6e6u6e0u6e2;
import com.melbera.debugger.DebugHelper;
import com.safedk.android._u6e4u6e1u6e4u6e7;
import com.safedk.android.a.u6e5u6e2u6df;
import com.singular.sdk.internal.utils._u6dfu6e7u6e7u6dfu6e5;
import com.singular.sdk.internal.utils._u6e0u6e1u6e2u6e5;
import javax.inject._u6e0u6e7u6e5u6df;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinCFService;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinVariableService;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The game configures the SDK, its services and debuggers through the helpers. */
public class SdkConfigurationTest {
    @Test
    public void helpersConfigureTheSdkSettings() {
        AppLovinSdk sdk = new AppLovinSdk();
        // The later assertSame at 289 requires this to be the SDK's own settings object, so the
        // setters below change the SDK's settings rather than a copy.
        AppLovinSdkSettings settings = SettingsHelper.getSettings(sdk);

        _u6e3u6e2u6e0u6e6._۟۟ۡۦۤ(settings, true);
        // The list must arrive with both ids in the given order.
        _u6e4u6e1u6e4u6e7.setInitializationAdUnitIds(settings, List.of("banner-1", "inter-1"));
        _u6e2u6dfu6e5u6e0._۟ۧ۠ۤۦ(settings, true);
        _u6dfu6e7u6e6u6e8u6e4._۟ۧۧۦۦ(settings, true);
        // Afterwards the extras map must hold exactly this one pair.
        _u6e0u6e1u6e2u6e5.setExtraParameter(settings, "disable_b2b_ad_unit_ids", "banner-1");

        assertSame(sdk.getSettings(), settings);
        assertTrue(settings.creativeDebuggerEnabled);
        assertEquals(List.of("banner-1", "inter-1"), settings.initializationAdUnitIds);
        assertTrue(settings.locationCollectionEnabled);
        assertTrue(settings.verboseLogging);
        assertEquals(Map.of("disable_b2b_ad_unit_ids", "banner-1"), settings.extraParameters);
    }

    @Test
    public void helpersReachTheSdkServicesDebuggersAndConstants() {
        AppLovinSdk sdk = new AppLovinSdk();
        AppLovinEventService events = new AppLovinEventService();
        AppLovinVariableService variables = new AppLovinVariableService();
        AppLovinVariableService.OnVariablesUpdateListener listener =
                new AppLovinVariableService.OnVariablesUpdateListener() { };

        // Between them, the two debugger calls must show each debugger once: both counters must be
        // 1 afterwards.
        _u6dfu6e7u6e1u6e1u6e7._۟ۧ۟ۡۧ(sdk);
        DebugHelper.showDebugger(sdk);
        // Two calls on one service must be kept in call order. The names list becomes [level_up,
        // purchase], and the parameter maps line up with them by index.
        _u6dfu6e0u6e8u6dfu6e2._ۣ۠۠(events, "level_up", Map.of("level", "3"));
        _u6dfu6e0u6e8u6dfu6e2._ۣ۠۠(events, "purchase", Map.of("sku", "coins"));
        u6e5u6e2u6df.setVariablesUpdateListener(variables, listener);

        // assertSame requires the helpers to return the SDK's own user service and configuration,
        // not new objects.
        assertSame(sdk.getUserService(), _u6e0u6e7u6e5u6df.userServiceOf(sdk));
        assertSame(sdk.getConfiguration(), _u6dfu6e7u6e7u6dfu6e5.getSdkConfiguration(sdk));
        assertEquals(1, sdk.mediationDebuggerShown);
        assertEquals(1, sdk.creativeDebuggerShown);
        assertEquals(List.of("level_up", "purchase"), events.eventNames);
        assertEquals(List.of(Map.of("level", "3"), Map.of("sku", "coins")), events.eventParameters);
        assertSame(listener, variables.listener);
        // Each constant helper must return this exact enum constant.
        assertSame(AppLovinAdContentRating.NONE, AdContentHelper.contentRating());
        assertSame(AppLovinGender.MALE, _u6dfu6e3u6e5u6e1u6e4._ۣۣۡ۟());
        assertSame(AppLovinCFService.CFType.UNKNOWN, _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۧ());
    }
}
