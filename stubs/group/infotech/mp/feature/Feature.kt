// Stand-in for the platform's feature package (group.infotech.mp.feature): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.feature

import dagger.internal.Factory as DF

open class FeatureManagerImpl
class FeatureManagerImpl_Factory : DF<FeatureManagerImpl> { override fun get() = FeatureManagerImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = FeatureManagerImpl_Factory() } }
