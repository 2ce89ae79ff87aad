/*
 * Robolectric tests that MainActivity starts without finishing and that SystemForegroundService
 * ends up with a given foreground notification; each test builds its component in the Robolectric
 * runtime, then checks its state.
 */
package com.jalvonix.colornotes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setup() runs the activity from creation through resume, and try-with-resources closes
        // the controller afterwards.
        try (var controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertFalse(controller.get().isFinishing());
        }
    }

    @Test
    public void startsForeground() {
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(service, 1, notification, 0);
        // assertSame checks identity, so the shadow must hold the very notification object passed
        // to m.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
    }
}
