// Stand-in for androidx.work's SystemForegroundService.
package androidx.work.impl.foreground

/**
 * Extends Service directly, unlike androidx.work's, which extends LifecycleService.
 */
open class SystemForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?): android.os.IBinder? = null
}
