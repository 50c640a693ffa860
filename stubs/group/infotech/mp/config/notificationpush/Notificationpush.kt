// Stand-in for the platform's notificationpush package (group.infotech.mp.config.notificationpush): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.notificationpush

import dagger.internal.Factory as DF

open class NotificationArchiveUnreadCount
open class NotificationPushIntentManager
open class NotificationPushManager
/**
 * Each create here ignores its arguments, unlike a Dagger-generated factory, which passes every
 * provider's value to the constructor.
 */
class NotificationArchiveUnreadCount_Factory : DF<NotificationArchiveUnreadCount> { override fun get() = NotificationArchiveUnreadCount(); companion object { @JvmStatic fun create(vararg a: Any?) = NotificationArchiveUnreadCount_Factory() } }
class NotificationPushIntentManager_Factory : DF<NotificationPushIntentManager> { override fun get() = NotificationPushIntentManager(); companion object { @JvmStatic fun create(vararg a: Any?) = NotificationPushIntentManager_Factory() } }
class NotificationPushManager_Factory : DF<NotificationPushManager> { override fun get() = NotificationPushManager(); companion object { @JvmStatic fun create(vararg a: Any?) = NotificationPushManager_Factory() } }
