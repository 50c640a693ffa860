// Stand-in for the platform's entitysyncstatus package (group.infotech.mp.entitysyncstatus): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.entitysyncstatus

import dagger.internal.Factory as DF

open class EntitySyncDatabase { class Schema }
open class EntitySyncStatusStorageImpl { class Logout }
/**
 * Here create ignores its arguments, while a factory Dagger generates keeps them and passes their
 * values to the constructor on each get.
 */
class EntitySyncDatabase_Factory : DF<EntitySyncDatabase> { override fun get() = EntitySyncDatabase(); companion object { @JvmStatic fun create(vararg a: Any?) = EntitySyncDatabase_Factory() } }
class EntitySyncDatabase_Schema_Factory : DF<EntitySyncDatabase.Schema> { override fun get() = EntitySyncDatabase.Schema(); companion object { @JvmStatic fun create(vararg a: Any?) = EntitySyncDatabase_Schema_Factory() } }
class EntitySyncStatusStorageImpl_Factory : DF<EntitySyncStatusStorageImpl> { override fun get() = EntitySyncStatusStorageImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = EntitySyncStatusStorageImpl_Factory() } }
class EntitySyncStatusStorageImpl_Logout_Factory : DF<EntitySyncStatusStorageImpl.Logout> { override fun get() = EntitySyncStatusStorageImpl.Logout(); companion object { @JvmStatic fun create(vararg a: Any?) = EntitySyncStatusStorageImpl_Logout_Factory() } }
