/*
 * Dagger factory that builds the dashboard pane manager from three providers, reading each
 * provider on every get call so each call constructs a new instance.
 */
package com.belvirel.oek.sg.boss.dashboards

import android.app.Activity

import dagger.internal.Factory
import dagger.internal.Provider

import group.infotech.android.night.NightModeManager

@Suppress(
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class DashboardsManagerImpl_Factory(
  private val dashboardLoader: Provider<DashboardLoader>,
  private val nightModeManager: Provider<NightModeManager>,
  private val act: Provider<Activity>,
) : Factory<DashboardsManagerImpl> {
  /**
   * Each provider is read once per call, in constructor order.
   */
  public override fun `get`(): DashboardsManagerImpl = newInstance(dashboardLoader.`get`(),
      nightModeManager.`get`(), act.`get`())

  public companion object {
    // Only wraps the providers without reading them; nothing is built until get is called.
    @JvmStatic
    public fun create(
      dashboardLoader: Provider<DashboardLoader>,
      nightModeManager: Provider<NightModeManager>,
      act: Provider<Activity>,
    ): DashboardsManagerImpl_Factory = DashboardsManagerImpl_Factory(dashboardLoader, nightModeManager,
        act)

    // Builds directly from values that are already resolved, without going through providers.
    @JvmStatic
    public fun newInstance(
      dashboardLoader: DashboardLoader,
      nightModeManager: NightModeManager,
      act: Activity,
    ): DashboardsManagerImpl = DashboardsManagerImpl(dashboardLoader, nightModeManager, act)
  }
}
