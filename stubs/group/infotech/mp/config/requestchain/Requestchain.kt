// Stand-in for the platform's requestchain package (group.infotech.mp.config.requestchain): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.requestchain

import dagger.internal.Factory as DF

open class RequestChainConfigManager
class RequestChainConfigManager_Factory : DF<RequestChainConfigManager> { override fun get() = RequestChainConfigManager(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestChainConfigManager_Factory() } }
