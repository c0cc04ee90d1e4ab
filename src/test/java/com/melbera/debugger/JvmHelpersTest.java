/*
 * Checks small static helpers that wrap plain Java and Android calls: collection lookups,
 * iteration, thread setup, executor submission, reflection, string building, error printing and
 * Bundle-to-JSON conversion. Each test feeds known inputs and compares the result with what the
 * wrapped standard call gives for them. The class runs under Robolectric so that Android types
 * such as Bundle work on the JVM.
 */
package com.melbera.debugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.coordinatorlayout._u6dfu6e5u6dfu6df;
import androidx.core.internal.u6e5u6e8u6e0u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e2u6e0;
import androidx.localbroadcastmanager._u6dfu6e0u6e8u6dfu6e2;
import androidx.tracing._u6e3u6e0u6e8;
import com.applovin.exoplayer2.common.b._u6e8u6e7u6e7u6e0;
import com.applovin.exoplayer2.d._u6e4u6e5u6e4;
import com.applovin.exoplayer2.e.adhelpers.AdContentHelper;
import com.applovin.exoplayer2.e.i._u6dfu6e3u6e5u6e1u6e4;
import com.applovin.exoplayer2.g.a._u6e2u6dfu6e5u6e0;
import com.applovin.exoplayer2.g.c._u6e7u6e0u6e2u6e4;
import com.applovin.exoplayer2.i.h._u6e4u6e4u6dfu6e3;
import com.applovin.exoplayer2.j._u6dfu6e4u6e6u6e0u6e7;
import com.applovin.impl.c._u6dfu6e7u6e6u6e8u6e4;
import com.applovin.impl.mediation.debugger.ui.e._u6dfu6e0u6e3u6e5u6e8;
import com.applovin.impl.sdk.b.BundleJsonHelper;
import com.google.android.gms.internal.ads_identifier._u6dfu6e6u6e4u6e8u6e7;
import com.google.android.gms.stats._u6dfu6e6u6e6u6e0u6e2;
import com.safedk.android.a.u6e5u6e2u6df;
import com.singular.sdk.internal.utils._u6dfu6e7u6e7u6dfu6e5;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plain JVM helpers the game calls. */
@RunWith(RobolectricTestRunner.class)
public class JvmHelpersTest {
    @Test
    public void collectionHelpersAnswerForTheGivenCollections() {
        List<String> units = List.of("banner-1", "inter-1");
        Set<String> shown = Set.of("banner-1");
        // A mutable copy is needed because Map.of is immutable and the helper at 122 removes an
        // entry from this map.
        Map<String, Integer> levels = new HashMap<>(Map.of("easy", 1, "hard", 3));

        assertTrue(_u6e8u6e7u6e7u6e0.ۥۤۤ۟(units, "inter-1"));
        assertFalse(_u6e8u6e7u6e7u6e0.ۥۤۤ۟(units, "mrec-1"));
        assertTrue(_u6e7u6e0u6e2u6e4._ۣۨۡۥ(shown, "banner-1"));
        assertFalse(_u6e7u6e0u6e2u6e4._ۣۨۡۥ(shown, "inter-1"));
        assertFalse(_u6dfu6e3u6e5u6e1u6e4._۟ۦۦۤۥ(units));
        assertTrue(_u6dfu6e3u6e5u6e1u6e4._۟ۦۦۤۥ(List.of()));
        // This must run before the removal at 122; at this point the map still holds two entries.
        assertEquals(2, _u6dfu6e4u6e6u6e0u6e7.sizeOf(levels));
        // The helper must return the removed value, 3 for "hard", and leave the map as {easy=1},
        // which 123 checks.
        assertEquals(3, _u6e2u6dfu6e5u6e0._ۧۡۥۨ(levels, "hard"));
        assertEquals(Map.of("easy", 1), levels);
        assertEquals("v", _u6dfu6e7u6e6u6e8u6e4._ۢۢۨۧ(new AbstractMap.SimpleEntry<>("k", "v")));
        // The test expects the argument back unchanged: 7 in, 7 out.
        assertEquals(7, _u6dfu6e0u6e8u6dfu6e2._۟ۡۧۡ۠(7));
        assertEquals(Map.of(), AdContentHelper.emptyMap());
        assertEquals("", u6e5u6e8u6e0u6e5._۠ۢۨۢ());
    }

    @Test
    public void iteratorHelpersWalkTheCollections() {
        Iterator<?> units = _u6e4u6e4u6dfu6e3.iteratorOf(List.of("banner-1", "inter-1"));
        List<Object> walked = new ArrayList<>();
        // The loop ends when the hasNext-style helper returns false. The list iterator yields the
        // elements in order, so walked must match the source list.
        while (_u6dfu6e0u6e3u6e5u6e8._ۨۦ۟ۤ(units)) {
            walked.add(u6e5u6e2u6df.nextItem(units));
        }
        // The set has a single element, so its unspecified iteration order cannot affect the
        // assertions.
        Iterator<?> shown = _u6e3u6e0u6e8._ۨۥ۟ۤ(Set.of("mrec-1"));

        assertEquals(List.of("banner-1", "inter-1"), walked);
        assertEquals("mrec-1", u6e5u6e2u6df.nextItem(shown));
        // After the only element is taken, the same helper must report that nothing is left.
        assertFalse(_u6dfu6e0u6e3u6e5u6e8._ۨۦ۟ۤ(shown));
    }

    @Test
    public void threadHelpersSetUpAndRunWork() throws Exception {
        Thread worker = new Thread(() -> { });
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        // The worker is never started. Java allows setDaemon only before start (it throws
        // IllegalThreadStateException afterwards), so these calls are valid here.
        _u6e4u6e5u6e4._ۣ۠ۢۨ(worker, Thread.MAX_PRIORITY);
        _u6dfu6e6u6e4u6e8u6e7._۟ۢۥۣۧ(worker, true);
        _u6dfu6e7u6e7u6dfu6e5.setUncaughtHandler(worker, handler);

        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        CountDownLatch ran = new CountDownLatch(1);
        // The task runs on the pool's thread, so the test waits on the latch. await returns false
        // after 5 seconds, which fails the test instead of hanging it.
        u6e5u6e2u6df.runTask(executor, (Runnable) ran::countDown);

        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // Shutting the pool down keeps its non-daemon worker thread from outliving the test.
        executor.shutdown();
        assertEquals(Thread.MAX_PRIORITY, worker.getPriority());
        assertTrue(worker.isDaemon());
        assertSame(handler, worker.getUncaughtExceptionHandler());
    }

    @Test
    public void declaredFieldHelperFindsAFieldAndThrowsForAMissingOne() throws Exception {
        // The field is static, so field.get(null) reads it without an instance.
        Field field = _u6dfu6e6u6e6u6e0u6e2._۟۟ۦ۟(BuildConfig.class, "APPLICATION_ID");

        assertEquals("com.example.tbd33", field.get(null));
        // A name that is not declared must surface NoSuchFieldException, as Class.getDeclaredField
        // throws.
        assertThrows(NoSuchFieldException.class, () -> _u6dfu6e6u6e6u6e0u6e2._۟۟ۦ۟(BuildConfig.class, "NO_SUCH_FIELD"));
    }

    @Test
    public void textHelpersBuildAndPrint() {
        StringBuilder builder = new StringBuilder("level ");
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.err is swapped for an in-memory stream so that the printed trace can be
        // inspected. The finally block restores the real stream even if the helper throws.
        System.setErr(new PrintStream(printed, true));
        try {
            _u6e4u6e5u6e4._۟ۤۢ۠(new IllegalStateException("ad failed"));
        } finally {
            System.setErr(err);
        }

        // The helper must append in place and return the same builder: "level " plus "3" gives
        // "level 3".
        assertSame(builder, _u6dfu6e5u6dfu6df._ۧۢۢۦ(builder, "3"));
        assertEquals("level 3", builder.toString());
        assertEquals("1700000000000", _u6dfu6dfu6e4u6e2u6e0._ۤۡۢۧ(1700000000000L));
        // Only the first line is compared, because the stack frames after it vary.
        assertTrue(printed.toString().startsWith("java.lang.IllegalStateException: ad failed"));
    }

    @Test
    public void bundleHelperConvertsABundleToJson() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("ad_unit", "banner-1");
        bundle.putInt("level", 3);

        JSONObject json = BundleJsonHelper.toJsonObject(bundle);

        assertEquals("banner-1", json.getString("ad_unit"));
        assertEquals(3, json.getInt("level"));
        // Two bundle entries must give exactly two JSON keys, with the int kept as a number.
        assertEquals(2, json.length());
    }
}
