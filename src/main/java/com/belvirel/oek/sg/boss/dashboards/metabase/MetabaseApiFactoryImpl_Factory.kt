/*
 * Dagger factory for MetabaseApiFactoryImpl. create stores a Retrofit provider and an OkHttpClient
 * provider, and each get call asks both for a value and hands the pair to newInstance.
 */
package com.belvirel.oek.sg.boss.dashboards.metabase

import dagger.internal.Factory
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class MetabaseApiFactoryImpl_Factory private constructor(
  private val retrofit: Provider<Retrofit>,
  private val client: Provider<OkHttpClient>,
) : Factory<MetabaseApiFactoryImpl> {
  /**
   * Retrofit is read before the client, in the constructor's argument order.
   */
  override fun `get`(): MetabaseApiFactoryImpl =
      newInstance(retrofit.`get`(), client.`get`())

  public companion object {
    @JvmStatic
    fun create(retrofit: Provider<Retrofit>, client: Provider<OkHttpClient>):
        MetabaseApiFactoryImpl_Factory = MetabaseApiFactoryImpl_Factory(retrofit, client)

    fun newInstance(retrofit: Retrofit, client: OkHttpClient): MetabaseApiFactoryImpl =
        MetabaseApiFactoryImpl(retrofit, client)
  }
}
