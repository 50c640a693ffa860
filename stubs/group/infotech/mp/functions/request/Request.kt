// Stand-in for the platform's request package (group.infotech.mp.functions.request): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.request

import dagger.internal.Factory as DF

interface _Component
open class RequestCancelFunction
open class RequestCancelFunctionImpl
open class RequestDatabase { class Schema }
open class RequestEntitySyncCancellation
open class RequestEntitySyncManager { class RequestWorker }
open class RequestEntitySyncMergeBodyStorage
open class RequestEntitySyncPendingStorage
open class RequestForegroundFunction
open class RequestForegroundFunctionImpl
open class RequestFunction
open class RequestFunctionImpl
/**
 * get returns a new bare Any on each call and create ignores its arguments, whereas a
 * Dagger-generated factory builds its bound type from the providers it was created with.
 */
class MRFICPSingleton_A0Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MRFICPSingleton_A0Factory() } }
class MRFICPSingleton_A1Factory : DF<Any> { override fun get(): Any = Any(); companion object { @JvmStatic fun create(vararg a: Any?) = MRFICPSingleton_A1Factory() } }
/**
 * The create methods below also drop their arguments, so every get builds an object with no
 * dependencies.
 */
class RequestCancelFunctionImpl_Factory : DF<RequestCancelFunctionImpl> { override fun get() = RequestCancelFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestCancelFunctionImpl_Factory() } }
class RequestDatabase_Factory : DF<RequestDatabase> { override fun get() = RequestDatabase(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestDatabase_Factory() } }
class RequestDatabase_Schema_Factory : DF<RequestDatabase.Schema> { override fun get() = RequestDatabase.Schema(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestDatabase_Schema_Factory() } }
class RequestEntitySyncCancellation_Factory : DF<RequestEntitySyncCancellation> { override fun get() = RequestEntitySyncCancellation(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestEntitySyncCancellation_Factory() } }
class RequestEntitySyncManager_Factory : DF<RequestEntitySyncManager> { override fun get() = RequestEntitySyncManager(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestEntitySyncManager_Factory() } }
class RequestEntitySyncManager_RequestWorker_Factory : DF<RequestEntitySyncManager.RequestWorker> { override fun get() = RequestEntitySyncManager.RequestWorker(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestEntitySyncManager_RequestWorker_Factory() } }
class RequestEntitySyncMergeBodyStorage_Factory : DF<RequestEntitySyncMergeBodyStorage> { override fun get() = RequestEntitySyncMergeBodyStorage(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestEntitySyncMergeBodyStorage_Factory() } }
class RequestEntitySyncPendingStorage_Factory : DF<RequestEntitySyncPendingStorage> { override fun get() = RequestEntitySyncPendingStorage(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestEntitySyncPendingStorage_Factory() } }
class RequestForegroundFunctionImpl_Factory : DF<RequestForegroundFunctionImpl> { override fun get() = RequestForegroundFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestForegroundFunctionImpl_Factory() } }
class RequestFunctionImpl_Factory : DF<RequestFunctionImpl> { override fun get() = RequestFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = RequestFunctionImpl_Factory() } }
