// Stand-in for the platform's network package (group.infotech.android.network): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.network

import dagger.internal.Factory as DF

open class SimpleNetworkMonitor
class SimpleNetworkMonitor_Factory : DF<SimpleNetworkMonitor> { override fun get() = SimpleNetworkMonitor(); companion object { @JvmStatic fun create(vararg a: Any?) = SimpleNetworkMonitor_Factory() } }
