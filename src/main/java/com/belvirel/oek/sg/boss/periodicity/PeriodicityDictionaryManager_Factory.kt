/*
 * A Dagger factory for PeriodicityDictionaryManager. get() pulls the context, file storage,
 * background manager and table repository from their providers and passes them to newInstance, so
 * each call builds a fresh manager.
 */
package com.belvirel.oek.sg.boss.periodicity

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.activity.ActivityBackgroundManager
import group.infotech.android.filestorage.FilestorageService
import group.infotech.mp.config.table.TableRowRepository

public class PeriodicityDictionaryManager_Factory(
  public val ctx: Provider<Context>,
  public val filestorageService: Provider<FilestorageService>,
  public val activityBackgroundManager: Provider<ActivityBackgroundManager>,
  public val tableRowRepository: Provider<TableRowRepository>,
) : Factory<PeriodicityDictionaryManager> {
  /**
   * The providers are read in this order on every call, and it must match the constructor's
   * parameter order: ctx, filestorageService, activityBackgroundManager, tableRowRepository.
   */
  public override fun `get`(): PeriodicityDictionaryManager = newInstance(ctx.get(),
      filestorageService.get(), activityBackgroundManager.get(), tableRowRepository.get())

  public companion object {
    // @JvmStatic lets Java callers call create on the class itself.
    @JvmStatic
    public fun create(
      ctx: Provider<Context>,
      filestorageService: Provider<FilestorageService>,
      activityBackgroundManager: Provider<ActivityBackgroundManager>,
      tableRowRepository: Provider<TableRowRepository>,
    ): PeriodicityDictionaryManager_Factory = PeriodicityDictionaryManager_Factory(ctx,
        filestorageService, activityBackgroundManager, tableRowRepository)

    // Builds directly from resolved dependencies, for callers that already hold them.
    public fun newInstance(
      ctx: Context,
      filestorageService: FilestorageService,
      activityBackgroundManager: ActivityBackgroundManager,
      tableRowRepository: TableRowRepository,
    ): PeriodicityDictionaryManager = PeriodicityDictionaryManager(ctx, filestorageService,
        activityBackgroundManager, tableRowRepository)
  }
}
