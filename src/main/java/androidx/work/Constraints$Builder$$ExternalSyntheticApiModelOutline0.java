/*
 * Static helpers that each build one platform object or forward one platform call, so callers can
 * reach these APIs through plain static methods; they keep no state and need no call order.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Outlined calls to platform APIs that are only available on newer API levels.
 */
public final class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * Pairs a content URI with its flag into a trigger that a scheduled job can watch for changes.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flag) {
        return new JobInfo.TriggerContentUri(uri, flag);
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * Builds a web message carrying the string data together with the given ports.
     */
    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes all three arguments unchanged to startForeground, running the service in the
     * foreground with that notification, id and service type.
     */
    public static void m(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    // Intentionally empty.
    public static void m_2() {
    }

    // Intentionally empty.
    public static void m$1() {
    }
}
