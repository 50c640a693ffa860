// Stand-in for the platform's screen package (group.infotech.mp.screen): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.screen

import dagger.internal.Factory as DF

open class SaveableStateSerializer
open class ScreenDatabase { class Schema }
open class ScreenRepositoryImpl
open class ScreenStateRepositoryImpl { class FactoryImpl }
open class ScreenSupport
open class StateManagerBackend
open class StateManagerSupport
/**
 * Each create in this file accepts any arguments and ignores them, where a Dagger-generated create
 * takes one typed provider per injected constructor parameter.
 */
class MUSICPSingleton_A0Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MUSICPSingleton_A0Factory() } }
class MUSICPSingleton_A1Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MUSICPSingleton_A1Factory() } }
class SaveableStateSerializer_Factory : DF<SaveableStateSerializer> { override fun get() = SaveableStateSerializer(); companion object { @JvmStatic fun create(vararg a: Any?) = SaveableStateSerializer_Factory() } }
class ScreenDatabase_Factory : DF<ScreenDatabase> { override fun get() = ScreenDatabase(); companion object { @JvmStatic fun create(vararg a: Any?) = ScreenDatabase_Factory() } }
class ScreenDatabase_Schema_Factory : DF<ScreenDatabase.Schema> { override fun get() = ScreenDatabase.Schema(); companion object { @JvmStatic fun create(vararg a: Any?) = ScreenDatabase_Schema_Factory() } }
class ScreenRepositoryImpl_Factory : DF<ScreenRepositoryImpl> { override fun get() = ScreenRepositoryImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = ScreenRepositoryImpl_Factory() } }
class ScreenStateRepositoryImpl_FactoryImpl_Factory : DF<ScreenStateRepositoryImpl.FactoryImpl> { override fun get() = ScreenStateRepositoryImpl.FactoryImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = ScreenStateRepositoryImpl_FactoryImpl_Factory() } }
class ScreenSupport_Factory : DF<ScreenSupport> { override fun get() = ScreenSupport(); companion object { @JvmStatic fun create(vararg a: Any?) = ScreenSupport_Factory() } }
class StateManagerBackend_Factory : DF<StateManagerBackend> { override fun get() = StateManagerBackend(); companion object { @JvmStatic fun create(vararg a: Any?) = StateManagerBackend_Factory() } }
class StateManagerSupport_Factory : DF<StateManagerSupport> { override fun get() = StateManagerSupport(); companion object { @JvmStatic fun create(vararg a: Any?) = StateManagerSupport_Factory() } }
