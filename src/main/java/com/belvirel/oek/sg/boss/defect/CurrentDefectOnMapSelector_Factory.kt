/*
 * Dagger factory for CurrentDefectOnMapSelector. create only wraps the two providers, and get and
 * newInstance both construct a fresh selector without caching it.
 */
package com.belvirel.oek.sg.boss.defect

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.map.GlobalMap
import kotlinx.coroutines.CoroutineScope

@Suppress("unchecked", "cast")
public class CurrentDefectOnMapSelector_Factory private constructor(
  private val scope: Provider<CoroutineScope>,
  private val globalMap: Provider<GlobalMap>,
) : Factory<CurrentDefectOnMapSelector> {
  /**
   * Each call resolves both providers and builds a new selector with its own selected defect number.
   */
  override fun `get`(): CurrentDefectOnMapSelector = newInstance(scope.`get`(), globalMap.`get`())

  public companion object {
    @JvmStatic
    public fun create(scope: Provider<CoroutineScope>, globalMap: Provider<GlobalMap>):
        CurrentDefectOnMapSelector_Factory = CurrentDefectOnMapSelector_Factory(scope, globalMap)

    // Skips the providers, so the caller must pass dependencies that are already resolved.
    public fun newInstance(scope: CoroutineScope, globalMap: GlobalMap): CurrentDefectOnMapSelector
        = CurrentDefectOnMapSelector(scope, globalMap)
  }
}
