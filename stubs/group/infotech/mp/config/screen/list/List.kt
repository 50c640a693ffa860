// Stand-in for the platform's list package (group.infotech.mp.config.screen.list): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.screen.list

import dagger.internal.Factory as DF

open class ListsImpl
class ListsImpl_Factory : DF<ListsImpl> { override fun get() = ListsImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = ListsImpl_Factory() } }
