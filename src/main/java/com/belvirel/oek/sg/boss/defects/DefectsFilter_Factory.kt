/*
 * Dagger-style factory for DefectsFilter. create stores the two providers, and get resolves them
 * and builds the filter through newInstance.
 */
package com.belvirel.oek.sg.boss.defects

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.config.table.TableRowRepository
import group.infotech.mp.db.MpDatabase

class DefectsFilter_Factory(
  private val db: Provider<MpDatabase>,
  private val tableRowRepository: Provider<TableRowRepository>,
) : Factory<DefectsFilter> {
  /**
   * Each call resolves both providers and returns a new DefectsFilter, with no caching at this
   * level.
   */
  override fun get(): DefectsFilter = newInstance(db.get(), tableRowRepository.get())

  companion object {
    @JvmStatic
    fun create(db: Provider<MpDatabase>, tableRowRepository: Provider<TableRowRepository>):
        DefectsFilter_Factory = DefectsFilter_Factory(db, tableRowRepository)

    fun newInstance(db: MpDatabase, tableRowRepository: TableRowRepository): DefectsFilter =
        DefectsFilter(db, tableRowRepository)
  }
}
