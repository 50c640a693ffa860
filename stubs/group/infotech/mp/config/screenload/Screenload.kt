// Stand-in for the platform's screenload package (group.infotech.mp.config.screenload): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.screenload

import dagger.internal.Factory as DF

open class ScreenLoadLoadScreen
open class ScreenLoadManagerImpl
class ScreenLoadLoadScreen_Factory : DF<ScreenLoadLoadScreen> { override fun get() = ScreenLoadLoadScreen(); companion object { @JvmStatic fun create(vararg a: Any?) = ScreenLoadLoadScreen_Factory() } }
class ScreenLoadManagerImpl_Factory : DF<ScreenLoadManagerImpl> { override fun get() = ScreenLoadManagerImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = ScreenLoadManagerImpl_Factory() } }
