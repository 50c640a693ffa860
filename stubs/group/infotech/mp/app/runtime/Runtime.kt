// Stand-in for the platform's runtime package (group.infotech.mp.app.runtime): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.app.runtime

import dagger.internal.Factory as DF

open class ConfigProvider
class ConfigProvider_Factory : DF<ConfigProvider> { override fun get() = ConfigProvider(); companion object { @JvmStatic fun create(vararg a: Any?) = ConfigProvider_Factory() } }
class MARRCPSingleton_A0Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MARRCPSingleton_A0Factory() } }
