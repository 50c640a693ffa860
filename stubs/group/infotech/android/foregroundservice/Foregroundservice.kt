// Stand-in for the platform's foregroundservice package (group.infotech.android.foregroundservice): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.foregroundservice

import dagger.internal.Factory as DF

open class ForegroundServiceManagerImpl
class ForegroundServiceManagerImpl_Factory : DF<ForegroundServiceManagerImpl> { override fun get() = ForegroundServiceManagerImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = ForegroundServiceManagerImpl_Factory() } }
