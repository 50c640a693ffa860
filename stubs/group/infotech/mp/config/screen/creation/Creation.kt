// Stand-in for the platform's creation package (group.infotech.mp.config.screen.creation): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.screen.creation

import dagger.internal.Factory as DF

open class ScreenCreator
class ScreenCreator_Factory : DF<ScreenCreator> { override fun get() = ScreenCreator(); companion object { @JvmStatic fun create(vararg a: Any?) = ScreenCreator_Factory() } }
