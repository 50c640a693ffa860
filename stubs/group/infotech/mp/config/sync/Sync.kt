// Stand-in for the platform's sync package (group.infotech.mp.config.sync): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.sync

import dagger.internal.Factory as DF

open class SyncConfigManager
open class SyncConfigRecalculateManager
open class SyncWorker
/**
 * Each create ignores its arguments, unlike a Dagger-generated factory, which keeps the providers
 * it is given and passes their values to the constructor.
 */
class SyncConfigManager_Factory : DF<SyncConfigManager> { override fun get() = SyncConfigManager(); companion object { @JvmStatic fun create(vararg a: Any?) = SyncConfigManager_Factory() } }
class SyncConfigRecalculateManager_Factory : DF<SyncConfigRecalculateManager> { override fun get() = SyncConfigRecalculateManager(); companion object { @JvmStatic fun create(vararg a: Any?) = SyncConfigRecalculateManager_Factory() } }
class SyncWorker_Factory : DF<SyncWorker> { override fun get() = SyncWorker(); companion object { @JvmStatic fun create(vararg a: Any?) = SyncWorker_Factory() } }
