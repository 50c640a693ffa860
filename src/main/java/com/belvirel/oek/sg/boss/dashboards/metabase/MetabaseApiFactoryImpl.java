/*
 * Creates a MetabaseApi for a given server and key, deriving a new Retrofit and OkHttpClient from
 * the shared ones so the originals gain no interceptor.
 */
package com.belvirel.oek.sg.boss.dashboards.metabase;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;

public final class MetabaseApiFactoryImpl implements MetabaseApi.Factory {
    public final Retrofit retrofit;
    public final OkHttpClient client;

    public MetabaseApiFactoryImpl(Retrofit retrofit, OkHttpClient client) {
        this.retrofit = retrofit;
        this.client = client;
    }

    /**
     * The base URL is normalised to one trailing slash, as Retrofit requires. For example, "a/b"
     * and "a/b/" both become "a/b/".
     */
    public MetabaseApi invoke(String baseUrl, final String apiKey) {
        return retrofit.newBuilder().client(this.client.newBuilder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                // header() replaces any existing x-api-key value rather than adding a second one.
                return chain.proceed(chain.request().newBuilder().header("x-api-key", apiKey).build());
            }
        }).build()).baseUrl(StringsKt.removeSuffix(baseUrl, "/") + "/").build().create(MetabaseApi.class);
    }
}
