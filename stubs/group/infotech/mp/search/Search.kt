// Stand-in for the platform's search package (group.infotech.mp.search): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.search

import dagger.internal.Factory as DF

open class SearchScreenManager
open class SearchScreen
class SearchScreenManager_Factory : DF<SearchScreenManager> { override fun get() = SearchScreenManager(); companion object { @JvmStatic fun create(vararg a: Any?) = SearchScreenManager_Factory() } }
class SearchScreen_Factory : DF<SearchScreen> { override fun get() = SearchScreen(); companion object { @JvmStatic fun create(vararg a: Any?) = SearchScreen_Factory() } }
