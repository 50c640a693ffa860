// Stand-in for the platform's service package (group.infotech.mp.config.service): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.service

import dagger.internal.Factory as DF

open class ServiceConfigManager
class ServiceConfigManager_Factory : DF<ServiceConfigManager> { override fun get() = ServiceConfigManager(); companion object { @JvmStatic fun create(vararg a: Any?) = ServiceConfigManager_Factory() } }
