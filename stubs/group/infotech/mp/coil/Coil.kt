// Stand-in for the platform's coil package (group.infotech.mp.coil): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.coil

import dagger.internal.Factory as DF

open class CoilProvider
class CoilProvider_Factory : DF<CoilProvider> { override fun get() = CoilProvider(); companion object { @JvmStatic fun create(vararg a: Any?) = CoilProvider_Factory() } }
