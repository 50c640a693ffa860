// Stand-in for the platform's search package (group.infotech.mp.functions.search): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.search

import dagger.internal.Factory as DF

open class SearchFunction
open class SearchFunctionImpl
class SearchFunctionImpl_Factory : DF<SearchFunctionImpl> { override fun get() = SearchFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SearchFunctionImpl_Factory() } }
