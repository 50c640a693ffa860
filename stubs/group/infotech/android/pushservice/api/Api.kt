// Stand-in for the platform's api package (group.infotech.android.pushservice.api): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.pushservice.api

import dagger.internal.Factory as DF

open class PushServiceApiFactory
class PushServiceApiFactory_Factory : DF<PushServiceApiFactory> { override fun get() = PushServiceApiFactory(); companion object { @JvmStatic fun create(vararg a: Any?) = PushServiceApiFactory_Factory() } }
