// Stand-in for the platform's filestorage package (group.infotech.mp.filestorage): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.filestorage

import dagger.internal.Factory as DF

open class FilestorageConfig
class FilestorageConfig_Factory : DF<FilestorageConfig> { override fun get() = FilestorageConfig(); companion object { @JvmStatic fun create(vararg a: Any?) = FilestorageConfig_Factory() } }
