// Stand-in for the platform's requestaggregate package (group.infotech.mp.config.requestaggregate): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.requestaggregate

import dagger.internal.Factory as DF

open class RequestaggregateConfigManager
class RequestaggregateConfigManager_Factory : DF<RequestaggregateConfigManager> { override fun get() = RequestaggregateConfigManager(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestaggregateConfigManager_Factory() } }
