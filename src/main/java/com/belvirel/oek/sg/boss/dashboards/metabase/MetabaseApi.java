package com.belvirel.oek.sg.boss.dashboards.metabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import retrofit2.http.GET;

public interface MetabaseApi {
    @GET("api/dashboard")
    Object dashboards(Continuation<? super List<MetabaseDashboard>> $completion);


    /**
     * Takes a base URL and an API key and returns a MetabaseApi.
     */
    interface Factory extends Function2 {
    }
}
