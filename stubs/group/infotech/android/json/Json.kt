// Stand-in for the platform's JSON setup (group.infotech.android.json): the app's one Moshi, built from the
// registered adapter factories and adapters plus Kotlin class support, and the Dagger factories of IICPSingleton's
// bindings.
package group.infotech.android.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.internal.Factory
import dagger.internal.Provider
import androidx.lifecycle.LifecycleObserver
import androidx.work.Configuration
import androidx.work.WorkManager
import app.cash.sqldelight.db.SqlDriver
import group.infotech.android.exceptiontextresolver.ExceptionTextResolverImpl
import group.infotech.android.filestorage.FilestorageDatabase
import group.infotech.android.httpclient.BaseClientProvider
import group.infotech.android.httpclient.BaseRetrofitProvider
import group.infotech.android.infotech.filestorage.Database
import group.infotech.android.sqldelight.SqlDelightSchemaMigrationManager
import group.infotech.android.work.WorkManagerManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class MoshiProvider(
    private val moshi: Provider<Moshi>,
    private val factories: Set<JsonAdapter.Factory>,
    private val adapters: Set<Any>,
) {
    fun get(): Moshi = Moshi.Builder().apply {
        factories.forEach { add(it) }
        adapters.forEach { add(it) }
        addLast(KotlinJsonAdapterFactory())
    }.build()

    /** Reads and writes any JSON value as maps, lists, strings, numbers and booleans. */
    fun dynamicAdapter(): JsonAdapter<Any> = moshi.get().adapter(Any::class.java)
}

/** Sets up JSON handling when the app starts; nothing to do here. */
class MoshiInitializer(private val moshi: Moshi) : LifecycleObserver

class MoshiInitializer_Factory(private val moshi: Provider<Moshi>) : Factory<MoshiInitializer> {
    override fun get() = MoshiInitializer(moshi.get())

    companion object {
        @JvmStatic
        fun create(moshi: Provider<Moshi>) = MoshiInitializer_Factory(moshi)
    }
}

class MoshiProvider_Factory(
    private val moshi: Provider<Moshi>,
    private val factories: Provider<Set<JsonAdapter.Factory>>,
    private val adapters: Provider<Set<Any>>,
) : Factory<MoshiProvider> {
    override fun get() = MoshiProvider(moshi, factories.get(), adapters.get())

    companion object {
        @JvmStatic
        fun create(moshi: Provider<Moshi>, factories: Provider<Set<JsonAdapter.Factory>>, adapters: Provider<Set<Any>>) =
            MoshiProvider_Factory(moshi, factories, adapters)
    }
}

/**
 * Each get() below returns what IICPSingleton gives without a null check, unlike a
 * Dagger-generated provides factory, which passes the result through
 * Preconditions.checkNotNullFromProvides before returning it; the same holds for every
 * IICPSingleton factory in this file.
 */
class IICPSingleton_A4Factory(private val provider: Provider<BaseClientProvider>) : Factory<OkHttpClient> {
    override fun get(): OkHttpClient = IICPSingleton.INSTANCE.provideOkHttpClient(provider.get())

    companion object {
        @JvmStatic
        fun create(provider: Provider<BaseClientProvider>) = IICPSingleton_A4Factory(provider)
    }
}

class IICPSingleton_A5Factory(private val provider: Provider<BaseRetrofitProvider>) : Factory<Retrofit> {
    override fun get(): Retrofit = IICPSingleton.INSTANCE.provideRetrofit(provider.get())

    companion object {
        @JvmStatic
        fun create(provider: Provider<BaseRetrofitProvider>) = IICPSingleton_A5Factory(provider)
    }
}

class IICPSingleton_A6Factory(private val provider: Provider<MoshiProvider>) : Factory<Moshi> {
    override fun get(): Moshi = IICPSingleton.INSTANCE.provideMoshi(provider.get())

    companion object {
        @JvmStatic
        fun create(provider: Provider<MoshiProvider>) = IICPSingleton_A6Factory(provider)
    }
}

class IICPSingleton_A7Factory(private val provider: Provider<MoshiProvider>) : Factory<JsonAdapter<*>> {
    override fun get(): JsonAdapter<*> = IICPSingleton.INSTANCE.provideDynamicJsonAdapter(provider.get())

    companion object {
        @JvmStatic
        fun create(provider: Provider<MoshiProvider>) = IICPSingleton_A7Factory(provider)
    }
}

class IICPSingleton_A1Factory(private val provider: Provider<ExceptionTextResolverImpl>) : Factory<(Throwable) -> String> {
    override fun get(): (Throwable) -> String = IICPSingleton.INSTANCE.provideExceptionTextResolver(provider.get())

    companion object {
        @JvmStatic
        fun create(provider: Provider<ExceptionTextResolverImpl>) = IICPSingleton_A1Factory(provider)
    }
}

class IICPSingleton_A2Factory(private val provider: Provider<FilestorageDatabase>) : Factory<Database> {
    override fun get(): Database = IICPSingleton.INSTANCE.provideFilestorageDatabase(provider.get())

    companion object {
        @JvmStatic
        fun create(provider: Provider<FilestorageDatabase>) = IICPSingleton_A2Factory(provider)
    }
}

class IICPSingleton_A3Factory(private val provider: Provider<FilestorageDatabase.Schema>) : Factory<Any> {
    override fun get(): Any = IICPSingleton.INSTANCE.provideFilestorageSchema(provider.get())

    companion object {
        @JvmStatic
        fun create(provider: Provider<FilestorageDatabase.Schema>) = IICPSingleton_A3Factory(provider)
    }
}

class IICPSingleton_A8Factory(private val provider: Provider<SqlDelightSchemaMigrationManager>) : Factory<SqlDriver> {
    override fun get(): SqlDriver = IICPSingleton.INSTANCE.provideSqlDriver(provider.get())

    companion object {
        @JvmStatic
        fun create(provider: Provider<SqlDelightSchemaMigrationManager>) = IICPSingleton_A8Factory(provider)
    }
}

class IICPSingleton_A9Factory(private val provider: Provider<WorkManagerManager>) : Factory<Configuration> {
    override fun get(): Configuration = IICPSingleton.INSTANCE.provideWorkManagerConfiguration(provider.get())

    companion object {
        @JvmStatic
        fun create(provider: Provider<WorkManagerManager>) = IICPSingleton_A9Factory(provider)
    }
}

class IICPSingleton_A10Factory(private val provider: Provider<WorkManagerManager>) : Factory<WorkManager> {
    override fun get(): WorkManager = IICPSingleton.INSTANCE.provideWorkManager(provider.get())

    companion object {
        @JvmStatic
        fun create(provider: Provider<WorkManagerManager>) = IICPSingleton_A10Factory(provider)
    }
}
