/*
 * Robolectric tests that build a real activity layout holding two MaxAdView instances and check
 * the helpers' reads and writes on them. The first test lays the views out, then checks heights,
 * layout params, screen location, placement, auto-refresh state and rotation. The second checks
 * size reads on an AppLovinSdkUtils.Size and the tablet test under two screen-width qualifiers.
 */
package com.melbera.debugger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.e.adhelpers.AdViewRefreshHelper;
import com.applovin.exoplayer2.e.adhelpers.MaxAdViewHelper;
import com.applovin.impl.mediation.debugger.a._u6dfu6e1u6e0u6e8u6e4;
import com.applovin.impl.mediation.debugger.ui.b.a._u6dfu6e4u6e1u6e1u6e5;
import com.applovin.impl.mediation.debugger.ui.e._u6dfu6e6u6e6u6e3u6e4;
import com.google.firebase.installations.internal.InstallationsStringDecoder;
import com.google.firebase.measurement_impl.MeasurementStringDecoder;
import com.iab.omid.library.applovin.utils._u6dfu6e6u6dfu6e1u6e2;
import com.iab.omid.library.applovin.utils._u6e4u6e3u6e7u6e6;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game lays out its banner and MREC views through the helpers. */
@RunWith(RobolectricTestRunner.class)
public class AdViewLayoutTest {
    @Test
    public void helpersPlaceAndReadTheAdViews() {
        // setup() moves the activity through create, start and resume, so content can be set and
        // views laid out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout screen = new RelativeLayout(activity);
        activity.setContentView(screen);
        MaxAdView banner = new MaxAdView(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(320, 50);
        // The 10 and 20 left and top margins are what shift the banner's expected screen position
        // below.
        params.setMargins(10, 20, 0, 0);
        screen.addView(banner, params);
        MaxAdView mrec = new MaxAdView(activity);
        screen.addView(mrec, new RelativeLayout.LayoutParams(300, 250));
        // The measure and layout passes must run before any position or size is read; otherwise
        // the views have no bounds.
        screen.measure(1080, 1920);
        screen.layout(0, 0, 1080, 1920);
        // The container's own screen position is read so the expected banner location can be
        // worked out relative to it.
        int[] screenLocation = new int[2];
        screen.getLocationOnScreen(screenLocation);

        int[] location = new int[2];
        // The helper fills the caller's two-element array in place, in the same way
        // getLocationOnScreen does.
        MeasurementStringDecoder.getLocationOnScreenGuarded(banner, location);
        _u6dfu6e1u6e0u6e8u6e4._۠ۦۨۦ(banner, "menu_banner");
        AdViewRefreshHelper.stopRefresh(banner);
        // Only the MREC is rotated and only the banner is stopped, so the asserts can show each
        // helper touches only its argument.
        _u6dfu6e6u6e6u6e3u6e4._۟ۡ۠۠ۧ(mrec, 90f);

        // The heights 50 and 250 come straight from the LayoutParams passed to addView.
        assertEquals(50, MaxAdViewHelper.getAdViewHeight(banner));
        assertEquals(250, MaxAdViewHelper.getAdViewHeight(mrec));
        // assertSame requires the helper to return the view's own params object, the one created
        // above.
        assertSame(params, _u6e4u6e3u6e7u6e6.layoutParams(banner));
        // Expected banner position is the container's position plus the margins; with the
        // container at (0, 0) that is (10, 20).
        assertArrayEquals(new int[] {screenLocation[0] + 10, screenLocation[1] + 20}, location);
        assertEquals("menu_banner", banner.placement);
        assertTrue(banner.autoRefreshStopped);
        // The MREC was never passed to the refresh helper, so its flag must stay false.
        assertFalse(mrec.autoRefreshStopped);
        assertEquals(90f, mrec.getRotation(), 0f);
    }

    @Test
    public void helpersReadAdSizesAndWhetherTheDeviceIsATablet() {
        // Width 728 and height 90 differ, so a helper that returned the wrong side would fail.
        AppLovinSdkUtils.Size leader = new AppLovinSdkUtils.Size(728, 90);
        assertEquals(728, _u6dfu6e4u6e1u6e1u6e5.ۥۧۨۦ(leader));
        assertEquals(90, _u6dfu6e6u6dfu6e1u6e2.heightOf(leader));

        // A 360dp smallest width is expected to read as a phone and 720dp as a tablet, so whatever
        // threshold the helper uses must lie between the two.
        RuntimeEnvironment.setQualifiers("sw360dp");
        assertFalse(InstallationsStringDecoder.isTabletSafe(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("sw720dp");
        assertTrue(InstallationsStringDecoder.isTabletSafe(RuntimeEnvironment.getApplication()));
    }
}
