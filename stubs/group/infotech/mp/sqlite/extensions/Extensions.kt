// Stand-in for the platform's extensions package (group.infotech.mp.sqlite.extensions): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.sqlite.extensions

import dagger.internal.Factory as DF

class sqlite_extension_functions_SqliteExtension_Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = sqlite_extension_functions_SqliteExtension_Factory() } }
