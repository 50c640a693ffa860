// Stand-in for the platform's location package (group.infotech.android.location): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.location

import dagger.internal.Factory as DF

open class LocationServiceImpl
class LocationServiceImpl_Factory : DF<LocationServiceImpl> { override fun get() = LocationServiceImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = LocationServiceImpl_Factory() } }
