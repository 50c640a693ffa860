// Stand-in for the platform's HTTP client (group.infotech.android.httpclient): the app's one OkHttpClient, built
// from every registered interceptor and HttpClientConfigurator, and the Retrofit on top of it (Moshi converter).
package group.infotech.android.httpclient

import android.content.Context
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.httpclient.exception.HttpExceptionMapper
import group.infotech.android.httpclient.exception.HttpExceptionMapperCallAdapter
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Lets a module change the client builder (DNS, interceptors, ...) before the client is built. */
interface HttpClientConfigurator {
    fun configure(builder: OkHttpClient.Builder)
}

/** Client settings from the app's configuration; none are read here. */
class HttpClientConfig

class BaseClientProvider(
    private val context: Context,
    private val configurators: Set<HttpClientConfigurator>,
    private val configuratorsByKey: Map<*, *>,
    private val interceptors: Set<Interceptor>,
    private val interceptorsByKey: Map<*, *>,
    private val config: HttpClientConfig,
) {
    fun get(): OkHttpClient = OkHttpClient.Builder().apply {
        interceptors.forEach { addInterceptor(it) }
        configurators.forEach { it.configure(this) }
    }.build()
}

class BaseRetrofitProvider(
    private val moshi: Moshi,
    private val client: OkHttpClient,
    private val callAdapter: HttpExceptionMapperCallAdapter,
) {
    /** Callers set their own base URL through newBuilder(). */
    fun get(): Retrofit = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}

/** Maps JSON error bodies to exceptions; inert here. */
class JsonExceptionMapper(private val moshi: Moshi) : HttpExceptionMapper

class BaseClientProvider_Factory(
    private val context: Provider<Context>,
    private val configurators: Provider<Set<HttpClientConfigurator>>,
    private val configuratorsByKey: Provider<out Map<*, *>>,
    private val interceptors: Provider<Set<Interceptor>>,
    private val interceptorsByKey: Provider<out Map<*, *>>,
    private val config: Provider<HttpClientConfig>,
) : Factory<BaseClientProvider> {
    override fun get() = BaseClientProvider(context.get(), configurators.get(), configuratorsByKey.get(),
        interceptors.get(), interceptorsByKey.get(), config.get())

    companion object {
        @JvmStatic
        fun create(
            context: Provider<Context>,
            configurators: Provider<Set<HttpClientConfigurator>>,
            configuratorsByKey: Provider<out Map<*, *>>,
            interceptors: Provider<Set<Interceptor>>,
            interceptorsByKey: Provider<out Map<*, *>>,
            config: Provider<HttpClientConfig>,
        ) = BaseClientProvider_Factory(context, configurators, configuratorsByKey, interceptors, interceptorsByKey, config)
    }
}

class BaseRetrofitProvider_Factory(
    private val moshi: Provider<Moshi>,
    private val client: Provider<OkHttpClient>,
    private val callAdapter: Provider<HttpExceptionMapperCallAdapter>,
) : Factory<BaseRetrofitProvider> {
    override fun get() = BaseRetrofitProvider(moshi.get(), client.get(), callAdapter.get())

    companion object {
        @JvmStatic
        fun create(
            moshi: Provider<Moshi>,
            client: Provider<OkHttpClient>,
            callAdapter: Provider<HttpExceptionMapperCallAdapter>,
        ) = BaseRetrofitProvider_Factory(moshi, client, callAdapter)
    }
}

class HttpClientConfig_Factory : Factory<HttpClientConfig> {
    override fun get() = HttpClientConfig()

    companion object {
        @JvmStatic
        fun create(vararg a: Any?) = HttpClientConfig_Factory()
    }
}

class JsonExceptionMapper_Factory(private val moshi: Provider<Moshi>) : Factory<JsonExceptionMapper> {
    override fun get() = JsonExceptionMapper(moshi.get())

    companion object {
        @JvmStatic
        fun create(moshi: Provider<Moshi>) = JsonExceptionMapper_Factory(moshi)
    }
}
