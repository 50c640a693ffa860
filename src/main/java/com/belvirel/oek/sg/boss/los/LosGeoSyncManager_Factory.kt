/*
 * Builds LosGeoSyncManager instances through the dependency-injection Factory interface from five
 * providers. create stores the providers. get takes one value from each provider and passes them
 * to newInstance, which calls the constructor with the arguments in the same order. Keep this
 * order in line with the constructor, because a mismatch of same-typed parameters would not be
 * caught here.
 */
package com.belvirel.oek.sg.boss.los

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.kv.KeyValueStorage
import group.infotech.mp.config.request.RequestManager
import group.infotech.mp.config.table.TableRowRepository
import group.infotech.mp.context.MpContext
import group.infotech.mp.stand.StandBaseUrlManager

class LosGeoSyncManager_Factory private constructor(
  private val kv: Provider<KeyValueStorage>,
  private val context: Provider<MpContext>,
  private val tableRowRepository: Provider<TableRowRepository>,
  private val requestManager: Provider<RequestManager>,
  private val standBaseUrlManager: Provider<StandBaseUrlManager>,
) : Factory<LosGeoSyncManager> {

  /**
   * Every call asks every provider again. Whether the values are shared between calls depends on
   * the providers, not on this factory.
   */
  override fun get(): LosGeoSyncManager {
    return newInstance(kv.get(), context.get(), tableRowRepository.get(), requestManager.get(), standBaseUrlManager.get())
  }

  companion object {
    @JvmStatic
    fun create(
      kv: Provider<KeyValueStorage>,
      context: Provider<MpContext>,
      tableRowRepository: Provider<TableRowRepository>,
      requestManager: Provider<RequestManager>,
      standBaseUrlManager: Provider<StandBaseUrlManager>,
    ): LosGeoSyncManager_Factory {
      return LosGeoSyncManager_Factory(kv, context, tableRowRepository, requestManager, standBaseUrlManager)
    }

    /**
     * Takes values that are already resolved, so a caller can build the manager without providers.
     */
    fun newInstance(
      kv: KeyValueStorage,
      context: MpContext,
      tableRowRepository: TableRowRepository,
      requestManager: RequestManager,
      standBaseUrlManager: StandBaseUrlManager,
    ): LosGeoSyncManager {
      return LosGeoSyncManager(kv, context, tableRowRepository, requestManager, standBaseUrlManager)
    }
  }
}
