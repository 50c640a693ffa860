// Stand-in for the platform's resourcesservice package (group.infotech.mp.config.loginload.resourcesservice): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.loginload.resourcesservice

import dagger.internal.Factory as DF

open class ResourcesServiceApiFactory
class ResourcesServiceApiFactory_Factory : DF<ResourcesServiceApiFactory> { override fun get() = ResourcesServiceApiFactory(); companion object { @JvmStatic fun create(vararg a: Any?) = ResourcesServiceApiFactory_Factory() } }
