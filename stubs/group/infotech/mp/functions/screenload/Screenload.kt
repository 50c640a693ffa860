// Stand-in for the platform's screenload package (group.infotech.mp.functions.screenload): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.screenload

import dagger.internal.Factory as DF

open class ScreenLoadFunction
open class ScreenLoadFunctionImpl
class ScreenLoadFunctionImpl_Factory : DF<ScreenLoadFunctionImpl> { override fun get() = ScreenLoadFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = ScreenLoadFunctionImpl_Factory() } }
