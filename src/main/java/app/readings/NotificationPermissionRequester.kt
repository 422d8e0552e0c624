/*
 * Initialises OneSignal with the activity, then requests notification permission. An instance can
 * also be passed directly as a suspending coroutine body.
 */
package app.readings

import android.app.Activity
import com.onesignal.OneSignal
import kotlinx.coroutines.CoroutineScope

class NotificationPermissionRequester(private val activity: Activity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request()

    suspend fun request() {
        OneSignal.initWithContext(activity)
        val notifications = OneSignal.Notifications
        notifications.requestPermission(true)
    }
}
