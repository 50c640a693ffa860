/*
 * Turns wrapper objects into the shared services they hold: an exception-to-text function, the
 * file-storage database and schema, an OkHttp client, Retrofit, Moshi with a dynamic JSON adapter,
 * a SqlDelight driver, and WorkManager with its configuration. Each provider method calls one
 * accessor on its argument and returns the value unchanged, so any building or caching is the
 * argument's concern, and the singleton INSTANCE holds no state.
 */
package group.infotech.android.json;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.cash.sqldelight.db.SqlDriver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import group.infotech.android.exceptiontextresolver.ExceptionTextResolverImpl;
import group.infotech.android.filestorage.FilestorageDatabase;
import group.infotech.android.httpclient.BaseClientProvider;
import group.infotech.android.httpclient.BaseRetrofitProvider;
import group.infotech.android.infotech.filestorage.Database;
import group.infotech.android.sqldelight.SqlDelightSchemaMigrationManager;
import group.infotech.android.work.WorkManagerManager;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class IICPSingleton {
    public static final IICPSingleton INSTANCE = new IICPSingleton();

    public final Function1<Throwable, String> provideExceptionTextResolver(ExceptionTextResolverImpl exceptionTextResolverProxy) {
        return exceptionTextResolverProxy.get();
    }

    public final Database provideFilestorageDatabase(FilestorageDatabase filestorageDatabaseProxy) {
        return filestorageDatabaseProxy.get();
    }

    /**
     * Typed as Object, so a caller needing the schema's concrete type has to cast the result.
     */
    public final Object provideFilestorageSchema(FilestorageDatabase.Schema filestorageSchemaProxy) {
        return filestorageSchemaProxy.get();
    }

    public final OkHttpClient provideOkHttpClient(BaseClientProvider baseClientProvider) {
        return baseClientProvider.get();
    }

    public final Retrofit provideRetrofit(BaseRetrofitProvider baseRetrofitProvider) {
        return baseRetrofitProvider.get();
    }

    public final Moshi provideMoshi(MoshiProvider moshiProvider) {
        return moshiProvider.get();
    }

    /**
     * Shares the MoshiProvider input with provideMoshi but returns its dynamicAdapter; the raw
     * JsonAdapter type leaves the adapted type unchecked.
     */
    public final JsonAdapter provideDynamicJsonAdapter(MoshiProvider moshiProvider) {
        return moshiProvider.dynamicAdapter();
    }

    public final SqlDriver provideSqlDriver(SqlDelightSchemaMigrationManager migrationManagerProxy) {
        return migrationManagerProxy.get();
    }

    /**
     * Configuration and the WorkManager instance come from separate accessors of the same
     * WorkManagerManager argument.
     */
    public final Configuration provideWorkManagerConfiguration(WorkManagerManager workManagerManagerProxy) {
        return workManagerManagerProxy.workManagerConfiguration();
    }

    public final WorkManager provideWorkManager(WorkManagerManager workManagerManagerProxy) {
        return workManagerManagerProxy.getWorkManager();
    }
}
