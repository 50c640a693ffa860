// Stand-in for the platform's infr package (group.infotech.mp.infr): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.infr

import dagger.internal.Factory as DF

open class AppCoroutineScope
open class WorkIntegrationManager
/**
 * Here create ignores its arguments, unlike a Dagger-generated factory, which builds from them in
 * get.
 */
class AppCoroutineScope_Factory : DF<AppCoroutineScope> { override fun get() = AppCoroutineScope(); companion object { @JvmStatic fun create(vararg a: Any?) = AppCoroutineScope_Factory() } }
/**
 * These factories return a new bare Any on each get, with nothing built from providers.
 */
class MIICPSingleton_A0Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MIICPSingleton_A0Factory() } }
class MIICPSingleton_A1Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MIICPSingleton_A1Factory() } }
class MIICPSingleton_A2Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MIICPSingleton_A2Factory() } }
class MIICPSingleton_A3Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MIICPSingleton_A3Factory() } }
class MIICPSingleton_A4Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MIICPSingleton_A4Factory() } }
class MIICPSingleton_A5Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MIICPSingleton_A5Factory() } }
class WorkIntegrationManager_Factory : DF<WorkIntegrationManager> { override fun get() = WorkIntegrationManager(); companion object { @JvmStatic fun create(vararg a: Any?) = WorkIntegrationManager_Factory() } }
