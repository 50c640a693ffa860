// Stand-in for the platform's data package (group.infotech.mp.config.data): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.data

import dagger.internal.Factory as DF

open class DataConfigManager
class DataConfigManager_Factory : DF<DataConfigManager> { override fun get() = DataConfigManager(); companion object { @JvmStatic fun create(vararg a: Any?) = DataConfigManager_Factory() } }
