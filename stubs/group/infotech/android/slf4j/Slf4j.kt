// Stand-in for the platform's slf4j package (group.infotech.android.slf4j): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.slf4j

import dagger.internal.Factory as DF

open class Slf4jConfig
open class Slf4jManager
class Slf4jConfig_Factory : DF<Slf4jConfig> { override fun get() = Slf4jConfig(); companion object { @JvmStatic fun create(vararg a: Any?) = Slf4jConfig_Factory() } }
class Slf4jManager_Factory : DF<Slf4jManager> { override fun get() = Slf4jManager(); companion object { @JvmStatic fun create(vararg a: Any?) = Slf4jManager_Factory() } }
