/*
 * Drives GameManager.cpp_java on the main looper, whose posted tasks run only when the test idles
 * it. Index 0 must reach native_hook once, exactly 1000 ms later; index 1 must log the
 * interstitial on the next idle; any other index must schedule nothing. ShadowGameManager counts
 * the hook calls and ShadowLog records the SDK tag.
 */
package com.rentato;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.rentato.util.GameManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.rentato.util", shadows = ShadowGameManager.class)
public class GameManagerTest {

    private final ShadowLooper looper = shadowOf(getMainLooper());

    @Test
    public void rewardReachesNativeHookOnceAfterOneSecond() {
        ShadowGameManager.hooks = 0;
        GameManager.cpp_java(0);
        looper.idleFor(Duration.ofMillis(999));
        assertEquals(0, ShadowGameManager.hooks);
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(1, ShadowGameManager.hooks);
    }

    @Test
    public void interstitialShowsWhenMainLooperRuns() {
        GameManager.cpp_java(1);
        assertTrue(ShadowLog.getLogsForTag("SDK").isEmpty());
        looper.idle();
        assertEquals("interstitial ad shows, flag true", ShadowLog.getLogsForTag("SDK").get(0).msg);
    }

    @Test
    public void otherIndexQueuesNothing() {
        GameManager.cpp_java(2);
        // A zero next-task time means the main looper has nothing pending.
        assertTrue(looper.getNextScheduledTaskTime().isZero());
        assertTrue(ShadowLog.getLogsForTag("SDK").isEmpty());
    }
}
