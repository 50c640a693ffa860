/*
 * Builds DashboardLoader instances for Dagger. Each get() pulls a current value from each of the
 * four providers and passes them, in constructor order, to newInstance.
 */
package com.belvirel.oek.sg.boss.dashboards

import android.content.Context
import com.belvirel.oek.sg.boss.dashboards.metabase.MetabaseApi
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.kv.KeyValueStorage
import group.infotech.mp.stand.StandBaseUrlManager

public class DashboardLoader_Factory(
  private val context: Provider<Context>,
  private val apiFactory: Provider<MetabaseApi.Factory>,
  private val standBaseUrlManager: Provider<StandBaseUrlManager>,
  private val kv: Provider<KeyValueStorage>,
) : Factory<DashboardLoader> {
  /**
   * Providers are read at call time, not when the factory is built, and nothing is cached here, so
   * each get() creates a new DashboardLoader.
   */
  public override fun `get`(): DashboardLoader = newInstance(context.get(), apiFactory.get(),
      standBaseUrlManager.get(), kv.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      apiFactory: Provider<MetabaseApi.Factory>,
      standBaseUrlManager: Provider<StandBaseUrlManager>,
      kv: Provider<KeyValueStorage>,
    ): DashboardLoader_Factory = DashboardLoader_Factory(context, apiFactory, standBaseUrlManager,
        kv)

    // Calls the constructor directly with already resolved dependencies; get() goes through this
    // same path.
    @JvmStatic
    public fun newInstance(
      context: Context,
      factory: MetabaseApi.Factory,
      manager: StandBaseUrlManager,
      storage: KeyValueStorage,
    ): DashboardLoader = DashboardLoader(context, factory, manager, storage)
  }
}
