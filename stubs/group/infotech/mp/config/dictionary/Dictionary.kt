// Stand-in for the platform's dictionary package (group.infotech.mp.config.dictionary): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.dictionary

import dagger.internal.Factory as DF

open class DictionaryImpl
class DictionaryImpl_Factory : DF<DictionaryImpl> { override fun get() = DictionaryImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = DictionaryImpl_Factory() } }
