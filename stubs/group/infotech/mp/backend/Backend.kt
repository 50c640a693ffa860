// Stand-in for the platform's backend package (group.infotech.mp.backend): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.backend

import dagger.internal.Factory as DF

open class MpBackendDeviceApiProvider
open class MpBackendRequestaggregateExecutor
/**
 * get returns a new plain Any on each call and create ignores its arguments, as in
 * MBICPSingleton_A1Factory.
 */
class MBICPSingleton_A0Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MBICPSingleton_A0Factory() } }
class MBICPSingleton_A1Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MBICPSingleton_A1Factory() } }
class MpBackendDeviceApiProvider_Factory : DF<MpBackendDeviceApiProvider> { override fun get() = MpBackendDeviceApiProvider(); companion object { @JvmStatic fun create(vararg a: Any?) = MpBackendDeviceApiProvider_Factory() } }
class MpBackendRequestaggregateExecutor_Factory : DF<MpBackendRequestaggregateExecutor> { override fun get() = MpBackendRequestaggregateExecutor(); companion object { @JvmStatic fun create(vararg a: Any?) = MpBackendRequestaggregateExecutor_Factory() } }
