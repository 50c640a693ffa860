// Stand-in for the platform's geo package (group.infotech.android.geo): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.geo

import dagger.internal.Factory as DF

open class QuadKeyServiceImpl
class QuadKeyServiceImpl_Factory : DF<QuadKeyServiceImpl> { override fun get() = QuadKeyServiceImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = QuadKeyServiceImpl_Factory() } }
