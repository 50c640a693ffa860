// Stand-in for the platform's requestcontainer package (group.infotech.mp.requestcontainer): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.requestcontainer

import dagger.internal.Factory as DF

open class RequestContainerAdapterProvider
open class RequestContainerManagerImpl
class RequestContainerAdapterProvider_Factory : DF<RequestContainerAdapterProvider> { override fun get() = RequestContainerAdapterProvider(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestContainerAdapterProvider_Factory() } }
class RequestContainerManagerImpl_Factory : DF<RequestContainerManagerImpl> { override fun get() = RequestContainerManagerImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestContainerManagerImpl_Factory() } }
