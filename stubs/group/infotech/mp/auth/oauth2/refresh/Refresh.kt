// Stand-in for the platform's refresh package (group.infotech.mp.auth.oauth2.refresh): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.auth.oauth2.refresh

import dagger.internal.Factory as DF

open class Oauth2TokenRefreshManager
open class Oauth2TokenRefreshWorker
class Oauth2TokenRefreshManager_Factory : DF<Oauth2TokenRefreshManager> { override fun get() = Oauth2TokenRefreshManager(); companion object { @JvmStatic fun create(vararg a: Any?) = Oauth2TokenRefreshManager_Factory() } }
class Oauth2TokenRefreshWorker_Factory : DF<Oauth2TokenRefreshWorker> { override fun get() = Oauth2TokenRefreshWorker(); companion object { @JvmStatic fun create(vararg a: Any?) = Oauth2TokenRefreshWorker_Factory() } }
