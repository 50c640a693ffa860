/*
 * Builds LosGeoSync instances through the dependency-injection Factory interface. Its four
 * providers supply the database, the LosGeoSyncManager, the table row repository and the function
 * context. get resolves each provider and hands the values to newInstance, which passes them to
 * the constructor in that same order.
 */
package com.belvirel.oek.sg.boss.los

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.function.FunctionImplContext
import group.infotech.mp.config.table.TableRowRepository
import group.infotech.mp.db.MpDatabase

class LosGeoSync_Factory private constructor(
  private val db: Provider<MpDatabase>,
  private val losGeoSyncManager: Provider<LosGeoSyncManager>,
  private val tableRowRepository: Provider<TableRowRepository>,
  private val context: Provider<FunctionImplContext>,
) : Factory<LosGeoSync> {

  /**
   * Each call reads all four providers again, including the manager provider, so the binding
   * decides whether a new manager is built.
   */
  override fun get(): LosGeoSync {
    return newInstance(db.get(), losGeoSyncManager.get(), tableRowRepository.get(), context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      db: Provider<MpDatabase>,
      losGeoSyncManager: Provider<LosGeoSyncManager>,
      tableRowRepository: Provider<TableRowRepository>,
      context: Provider<FunctionImplContext>,
    ): LosGeoSync_Factory {
      return LosGeoSync_Factory(db, losGeoSyncManager, tableRowRepository, context)
    }

    fun newInstance(
      db: MpDatabase,
      losGeoSyncManager: LosGeoSyncManager,
      tableRowRepository: TableRowRepository,
      context: FunctionImplContext,
    ): LosGeoSync {
      return LosGeoSync(db, losGeoSyncManager, tableRowRepository, context)
    }
  }
}
