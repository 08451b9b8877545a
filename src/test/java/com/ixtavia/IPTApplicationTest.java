/*
 * Robolectric tests that check the order of the last two Android log lines written when the
 * application starts and when a MediaPlayer finishes. Both tests read ShadowLog through
 * lastTwoLogs, so any line logged after the expected pair shifts the window and fails the
 * assertion.
 */
package com.ixtavia;

import static org.junit.Assert.assertEquals;

import android.media.MediaPlayer;
import com.chartboost.sdk.impl.q0;
import com.chartboost.sdk.impl.q0$$ExternalSyntheticLambda0;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IPTApplicationTest {
    /**
     * Joins each entry as tag, colon and message, then keeps the final two; with fewer than two
     * entries the start index goes negative and subList throws IndexOutOfBoundsException.
     */
    private static List<String> lastTwoLogs() {
        List<String> log = ShadowLog.getLogs().stream().map(l -> l.tag + ": " + l.msg).toList();
        return log.subList(log.size() - 2, log.size());
    }

    @Test
    public void startLogsOnCreateThenHook() {
        // Relies on lines logged while Robolectric created the application before the test ran.
        assertEquals(List.of("SafeDK: SafeDK|SafeDK: App> Lcom/ixtavia/IPTApplication;->onCreate()V",
                "SafeDK: SafeDK starts for com.ixtavia.IPTApplication"), lastTwoLogs());
    }

    @Test
    public void completionIsReportedThenHandled() {
        MediaPlayer player = new MediaPlayer();
        player.setOnCompletionListener(new q0$$ExternalSyntheticLambda0(new q0()));
        // The shadow calls the registered listener at once, so both lines are logged before the
        // assertion.
        Shadows.shadowOf(player).invokeCompletionListener();
        assertEquals(List.of("SafeDK: Video completed: com.chartboost, media-player",
                "Chartboost: Video completed"), lastTwoLogs());
    }
}
