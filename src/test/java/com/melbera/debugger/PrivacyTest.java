/*
 * Checks the privacy helpers against the stub privacy settings, which keep choices in shared
 * preferences. The test uses Robolectric's application context, and Robolectric gives each test a
 * fresh application, so no choice is stored when a test starts.
 */
package com.melbera.debugger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.customview._u6dfu6e6u6e4u6e2u6e0;
import androidx.lifecycle.runtime._u6dfu6e5u6e3u6e4u6e8;
import com.applovin.impl.mediation.debugger.ui.e._u6dfu6e6u6e6u6e3u6e4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game sets and reads the user's privacy choices through the helpers. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    /**
     * The same context is passed to every helper, so reads and writes use the same preferences
     * file.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void helpersSetAndReadUserConsent() {
        // With nothing stored, the consent read must fall back to false.
        assertFalse(_u6dfu6e6u6e6u6e3u6e4._۟ۦۣ۟ۧ(context));
        _u6dfu6e6u6e4u6e2u6e0._۟ۤۦۣ۠(true, context);
        assertTrue(_u6dfu6e6u6e6u6e3u6e4._۟ۦۣ۟ۧ(context));
        // Setting false must switch consent back off, not just leave the earlier true in place.
        _u6dfu6e6u6e4u6e2u6e0._۟ۤۦۣ۠(false, context);
        assertFalse(_u6dfu6e6u6e6u6e3u6e4._۟ۦۣ۟ۧ(context));
    }

    @Test
    public void helperTellsWhetherDoNotSellWasSet() {
        assertFalse(_u6dfu6e5u6e3u6e4u6e8._۟ۡ۠ۥ۟(context));
        // The value is written straight into the preferences file the helper reads. commit is
        // synchronous, so the read at 238 already sees it.
        context.getSharedPreferences("com.applovin.sdk.privacy", Context.MODE_PRIVATE)
                .edit().putBoolean("do_not_sell", true).commit();
        assertTrue(_u6dfu6e5u6e3u6e4u6e8._۟ۡ۠ۥ۟(context));
    }
}
