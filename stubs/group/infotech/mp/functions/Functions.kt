// Stand-in for the platform's functions package (group.infotech.mp.functions): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions

import dagger.internal.Factory as DF

open class ScreenSupport
class ScreenSupport_Factory : DF<ScreenSupport> { override fun get() = ScreenSupport(); companion object { @JvmStatic fun create(vararg a: Any?) = ScreenSupport_Factory() } }
