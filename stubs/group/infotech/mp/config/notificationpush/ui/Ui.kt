// Stand-in for the platform's ui package (group.infotech.mp.config.notificationpush.ui): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.notificationpush.ui

import dagger.internal.Factory as DF

open class NotificationPushUiIntentManager
open class NotificationPushUiManager
class NotificationPushUiIntentManager_Factory : DF<NotificationPushUiIntentManager> { override fun get() = NotificationPushUiIntentManager(); companion object { @JvmStatic fun create(vararg a: Any?) = NotificationPushUiIntentManager_Factory() } }
class NotificationPushUiManager_Factory : DF<NotificationPushUiManager> { override fun get() = NotificationPushUiManager(); companion object { @JvmStatic fun create(vararg a: Any?) = NotificationPushUiManager_Factory() } }
