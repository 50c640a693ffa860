// Stand-in for the platform's loginload package (group.infotech.mp.config.loginload): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.loginload

import dagger.internal.Factory as DF

open class LoginLoadConfigManager
class LoginLoadConfigManager_Factory : DF<LoginLoadConfigManager> { override fun get() = LoginLoadConfigManager(); companion object { @JvmStatic fun create(vararg a: Any?) = LoginLoadConfigManager_Factory() } }
