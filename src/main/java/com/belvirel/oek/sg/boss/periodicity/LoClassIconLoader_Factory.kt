/*
 * A Dagger factory for LoClassIconLoader. get() reads both providers and passes their values to
 * newInstance, so each call builds a new loader. create only wraps the providers.
 */
package com.belvirel.oek.sg.boss.periodicity

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.filestorage.FilestorageService
import group.infotech.mp.config.table.TableRowRepository

public class LoClassIconLoader_Factory(
  public val filestorageService: Provider<FilestorageService>,
  public val tableRowRepository: Provider<TableRowRepository>,
) : Factory<LoClassIconLoader> {
  /**
   * Both providers are read on every get() call, not when the factory is built.
   */
  public override fun `get`(): LoClassIconLoader = newInstance(filestorageService.get(),
      tableRowRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      filestorageService: Provider<FilestorageService>,
      tableRowRepository: Provider<TableRowRepository>,
    ): LoClassIconLoader_Factory = LoClassIconLoader_Factory(filestorageService,
        tableRowRepository)

    // Builds a loader straight from dependencies the caller already has, bypassing the providers.
    public fun newInstance(filestorageService: FilestorageService,
        tableRowRepository: TableRowRepository): LoClassIconLoader =
        LoClassIconLoader(filestorageService, tableRowRepository)
  }
}
