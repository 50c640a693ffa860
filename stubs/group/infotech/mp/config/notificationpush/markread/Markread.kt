// Stand-in for the platform's markread package (group.infotech.mp.config.notificationpush.markread): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.notificationpush.markread

import dagger.internal.Factory as DF

open class NotificationMarkReadManager
open class NotificationMarkReadWorker
class NotificationMarkReadManager_Factory : DF<NotificationMarkReadManager> { override fun get() = NotificationMarkReadManager(); companion object { @JvmStatic fun create(vararg a: Any?) = NotificationMarkReadManager_Factory() } }
class NotificationMarkReadWorker_Factory : DF<NotificationMarkReadWorker> { override fun get() = NotificationMarkReadWorker(); companion object { @JvmStatic fun create(vararg a: Any?) = NotificationMarkReadWorker_Factory() } }
