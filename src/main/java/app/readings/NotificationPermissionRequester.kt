package app.readings

import com.onesignal.OneSignal

class NotificationPermissionRequester {
    suspend fun request() {
        val notifications = OneSignal.Notifications
        // The result of the permission request is not used.
        notifications.requestPermission(true)
    }
}
