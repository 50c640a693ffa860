// Stand-in for the platform's auth package (group.infotech.mp.auth): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.auth

import dagger.internal.Factory as DF

open class Oauth2Feature
class Oauth2Feature_Factory : DF<Oauth2Feature> { override fun get() = Oauth2Feature(); companion object { @JvmStatic fun create(vararg a: Any?) = Oauth2Feature_Factory() } }
