/*
 * Robolectric tests of the helpers that act on views, windows, insets and the log. The first test
 * registers a layout listener, lays the view out, changes visibility and gravity, and reads the
 * window, params and package name back. The second passes a display cutout through window insets
 * and reads one side. The third logs under one tag and inspects ShadowLog in order, then checks
 * the empty-text test.
 */
package com.melbera.debugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout._u6dfu6e5u6dfu6df;
import androidx.cursoradapter._u6e1u6e7u6e6u6e1;
import androidx.customview._u6dfu6e5u6e0u6e7u6e3;
import androidx.localbroadcastmanager._u6e2u6e3u6e1u6df;
import com.applovin.impl.mediation.debugger.a._u6dfu6e1u6e0u6e8u6e4;
import com.facebook.gamingservices.cloudgaming.internal.PackageNameHelper;
import com.google.android.gms.internal.appset._u6dfu6e2u6e6u6e8u6e8;
import com.google.android.gms.internal.base._u6dfu6e6u6e3u6e4u6e7;
import com.google.firebase.components.ComponentStringDecoder;
import com.google.firebase.installations.internal.InstallationsStringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game's Android view, window and log calls through the helpers. */
@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {
    @Test
    public void helpersWorkOnTheActivitysViewsAndWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout container = new RelativeLayout(activity);
        View banner = new View(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(320, 50);
        container.addView(banner, params);
        // Collects every view the listener reports, so the test can count how often the layout
        // callback fired.
        List<View> laidOut = new ArrayList<>();

        // The cast gives the lambda its functional interface type; the listener records only the
        // view it is called with.
        _u6dfu6e5u6dfu6df._ۣ۟ۡۧ۟(banner, (View.OnLayoutChangeListener) (v, l, t, r, b, ol, ot, or, ob) -> laidOut.add(v));
        // Laying the view out from zero to 320 by 50 changes its bounds, which fires the listener
        // exactly once; that is why the list below must equal [banner].
        banner.layout(0, 0, 320, 50);
        _u6dfu6e1u6e0u6e8u6e4._۟ۦۦۦ۟(banner, View.GONE);
        _u6e2u6e3u6e1u6df._ۣۨۤۤ(container, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        // assertSame requires the helper to return the activity's own window object.
        assertSame(activity.getWindow(), _u6e1u6e7u6e6u6e1._۟ۥۢۢۢ(activity));
        assertSame(params, _u6dfu6e5u6e0u6e7u6e3._۟۠ۨۦۤ(banner));
        assertEquals(List.of(banner), laidOut);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, container.getGravity());
        assertEquals(activity.getPackageName(), PackageNameHelper.getPackageName(activity));
    }

    @Test
    public void helpersReadTheDisplayCutoutAndItsInsets() {
        // Insets.of takes left, top, right, bottom, so the cutout has 80 on the top and 40 on the
        // right.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 80, 40, 0), null, null, null, null);
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();

        // The cutout is read back from the built WindowInsets, and the test expects it to equal
        // the one passed in.
        DisplayCutout read = InstallationsStringDecoder.getDisplayCutoutSafe(insets);

        assertEquals(cutout, read);
        // The expected 40 is the right-side value; it differs from the top's 80, so reading the
        // wrong side fails.
        assertEquals(40, _u6dfu6e2u6e6u6e8u6e8._۟۠ۤۥۡ(read));
    }

    @Test
    public void helpersLogAndCheckText() {
        Exception failure = new IllegalStateException("no fill");
        // Both log calls use the tag "MaxAds" so that ShadowLog.getLogsForTag returns exactly
        // these two entries, in call order.
        _u6dfu6e5u6e0u6e7u6e3._۟ۥۣۨۡ("MaxAds", "banner loaded");
        ComponentStringDecoder.logError("MaxAds", "banner failed", failure);

        // Entry 0 must be the DEBUG message and entry 1 the ERROR, which also carries the same
        // exception object.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MaxAds");
        assertEquals(2, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("banner loaded", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertSame(failure, logs.get(1).throwable);
        // Both the empty string and null are expected to count as empty; only non-empty text such
        // as "banner-1" gives false.
        assertTrue(_u6dfu6e6u6e3u6e4u6e7._ۣ۟۟۟ۥ(""));
        assertTrue(_u6dfu6e6u6e3u6e4u6e7._ۣ۟۟۟ۥ(null));
        assertFalse(_u6dfu6e6u6e3u6e4u6e7._ۣ۟۟۟ۥ("banner-1"));
    }
}
