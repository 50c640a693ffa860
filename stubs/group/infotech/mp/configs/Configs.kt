// Stand-in for the platform's configs package (group.infotech.mp.configs): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.configs

import dagger.internal.Factory as DF

open class ConfigStorage
open class ConfigsDatabase { class Schema }
open class ConfigsRemoteManager
/**
 * The create methods here accept any arguments and drop them, whereas a Dagger-generated create
 * keeps the providers and get builds the instance from their values.
 */
class ConfigStorage_Factory : DF<ConfigStorage> { override fun get() = ConfigStorage(); companion object { @JvmStatic fun create(vararg a: Any?) = ConfigStorage_Factory() } }
class ConfigsDatabase_Factory : DF<ConfigsDatabase> { override fun get() = ConfigsDatabase(); companion object { @JvmStatic fun create(vararg a: Any?) = ConfigsDatabase_Factory() } }
class ConfigsDatabase_Schema_Factory : DF<ConfigsDatabase.Schema> { override fun get() = ConfigsDatabase.Schema(); companion object { @JvmStatic fun create(vararg a: Any?) = ConfigsDatabase_Schema_Factory() } }
class ConfigsRemoteManager_Factory : DF<ConfigsRemoteManager> { override fun get() = ConfigsRemoteManager(); companion object { @JvmStatic fun create(vararg a: Any?) = ConfigsRemoteManager_Factory() } }
class MCCPSingleton_A0Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MCCPSingleton_A0Factory() } }
class MCCPSingleton_A1Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MCCPSingleton_A1Factory() } }
