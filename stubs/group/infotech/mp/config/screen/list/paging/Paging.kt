// Stand-in for the platform's paging package (group.infotech.mp.config.screen.list.paging): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.screen.list.paging

import dagger.internal.Factory as DF

open class PagingManagerImpl
class PagingManagerImpl_Factory : DF<PagingManagerImpl> { override fun get() = PagingManagerImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = PagingManagerImpl_Factory() } }
