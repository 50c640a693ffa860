// Stand-in for the platform's oauth2 package (group.infotech.mp.auth.oauth2): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.auth.oauth2

import dagger.internal.Factory as DF

class Oauth2Interceptor : okhttp3.Interceptor { override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response = chain.proceed(chain.request()) }
open class Oauth2TokenManager
open class Oauth2TokenRepository
/**
 * create ignores its arguments, and get builds a new interceptor that passes each request on
 * unchanged.
 */
class Oauth2Interceptor_Factory : DF<Oauth2Interceptor> { override fun get() = Oauth2Interceptor(); companion object { @JvmStatic fun create(vararg a: Any?) = Oauth2Interceptor_Factory() } }
class Oauth2TokenManager_Factory : DF<Oauth2TokenManager> { override fun get() = Oauth2TokenManager(); companion object { @JvmStatic fun create(vararg a: Any?) = Oauth2TokenManager_Factory() } }
class Oauth2TokenRepository_Factory : DF<Oauth2TokenRepository> { override fun get() = Oauth2TokenRepository(); companion object { @JvmStatic fun create(vararg a: Any?) = Oauth2TokenRepository_Factory() } }
