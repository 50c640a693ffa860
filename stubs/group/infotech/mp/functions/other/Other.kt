// Stand-in for the platform's other package (group.infotech.mp.functions.other): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.other

import dagger.internal.Factory as DF

open class CallFunctionImpl { class F }
class CallFunctionImpl_Factory : DF<CallFunctionImpl> { override fun get() = CallFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = CallFunctionImpl_Factory() } }
