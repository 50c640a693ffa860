// Stand-in for the platform's appupdater package (group.infotech.mp.appupdater): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.appupdater

import dagger.internal.Factory as DF

open class AppUpdaterClientProvider
open class AppUpdaterManager
class AppUpdaterClientProvider_Factory : DF<AppUpdaterClientProvider> { override fun get() = AppUpdaterClientProvider(); companion object { @JvmStatic fun create(vararg a: Any?) = AppUpdaterClientProvider_Factory() } }
class AppUpdaterManager_Factory : DF<AppUpdaterManager> { override fun get() = AppUpdaterManager(); companion object { @JvmStatic fun create(vararg a: Any?) = AppUpdaterManager_Factory() } }
class MAUIRCPSingleton_A0Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MAUIRCPSingleton_A0Factory() } }
