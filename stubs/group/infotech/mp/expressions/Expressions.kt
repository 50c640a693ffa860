// Stand-in for the platform's expressions package (group.infotech.mp.expressions): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.expressions

import dagger.internal.Factory as DF

class MEICPSingleton_A0Factory : DF<Collection<Any>> { override fun get(): Collection<Any> = emptyList(); companion object { @JvmStatic fun create(vararg a: Any?) = MEICPSingleton_A0Factory() } }
open class ExpressionsProvider
class ExpressionsProvider_Factory : DF<ExpressionsProvider> { override fun get() = ExpressionsProvider(); companion object { @JvmStatic fun create(vararg a: Any?) = ExpressionsProvider_Factory() } }
