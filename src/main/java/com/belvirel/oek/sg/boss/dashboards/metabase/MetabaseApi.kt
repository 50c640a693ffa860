/*
 * Retrofit API that fetches the dashboard list with GET api/dashboard.
 */
package com.belvirel.oek.sg.boss.dashboards.metabase

import retrofit2.http.GET

interface MetabaseApi {
    @GET("api/dashboard")
    suspend fun dashboards(): List<MetabaseDashboard>


    interface Factory : (String, String) -> MetabaseApi {
    }
}
