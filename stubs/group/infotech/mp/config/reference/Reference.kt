// Stand-in for the platform's reference package (group.infotech.mp.config.reference): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.reference

import dagger.internal.Factory as DF

open class ReferenceApiFactory
class ReferenceApiFactory_Factory : DF<ReferenceApiFactory> { override fun get() = ReferenceApiFactory(); companion object { @JvmStatic fun create(vararg a: Any?) = ReferenceApiFactory_Factory() } }
