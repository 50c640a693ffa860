// Stand-in for the platform's fcm package (group.infotech.android.pushservice.fcm): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.pushservice.fcm

import dagger.internal.Factory as DF

open class FcmMessageProcessor
class FcmMessageProcessor_Factory : DF<FcmMessageProcessor> { override fun get() = FcmMessageProcessor(); companion object { @JvmStatic fun create(vararg a: Any?) = FcmMessageProcessor_Factory() } }
