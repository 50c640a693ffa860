// Stand-in for the platform's app database (group.infotech.mp.db): MpDatabase is the SQLite database that the
// Dagger graph opens (files/databases/mp.db), with the schema shipped in assets/schema.sql run on open.
package group.infotech.mp.db

import com.squareup.moshi.JsonAdapter
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.sqlite.SQLiteSimpleDatabase
import group.infotech.android.sqlite.SQLiteSimpleDatabaseFactoryImpl
import group.infotech.android.sqlite.preparedstatement.SQLiteSimplePreparedStatementManager
import group.infotech.android.sqlite.transaction.SQLiteDatabaseTransaction

interface MpDatabase : SQLiteSimpleDatabase, SQLiteDatabaseTransaction, SQLiteSimplePreparedStatementManager {
    /** Runs [sql] with [args] bound in order; each row as column name to value. */
    fun query(sql: String, vararg args: Any?): List<Map<String, Any?>> {
        val stmt = prepareStatement(sql)
        try {
            @Suppress("UNCHECKED_CAST")
            return query(stmt, arrayOf(*args)) { _, _, names, values -> names.zip(values).toMap() } as List<Map<String, Any?>>
        } finally {
            finalize(stmt)
        }
    }

    /** Runs [sql] with [args] bound in order. */
    fun execute(sql: String, vararg args: Any?) {
        val stmt = prepareStatement(sql)
        try {
            execute(stmt, arrayOf(*args))
        } finally {
            finalize(stmt)
        }
    }
}

/** The database [db] (the app's SQLiteSimpleDatabaseImpl) seen as an MpDatabase. */
class MpDatabaseImpl(db: SQLiteSimpleDatabase) : MpDatabase,
    SQLiteSimpleDatabase by db,
    SQLiteDatabaseTransaction by (db as SQLiteDatabaseTransaction),
    SQLiteSimplePreparedStatementManager by (db as SQLiteSimplePreparedStatementManager)

/** Opens the app database once, running the schema. */
class MpDatabaseProvider(private val factory: SQLiteSimpleDatabaseFactoryImpl) {
    private val database: MpDatabase by lazy {
        MpDatabaseImpl(factory.open("mp.db")).apply {
            exec(factory.context.assets.open("schema.sql").bufferedReader().use { it.readText() })
        }
    }

    fun get(): MpDatabase = database
}

class MpDatabaseProvider_Factory(private val factory: Provider<SQLiteSimpleDatabaseFactoryImpl>) : Factory<MpDatabaseProvider> {
    override fun get() = MpDatabaseProvider(factory.get())
    companion object {
        @JvmStatic
        fun create(dynamicJsonAdapter: Provider<*>?, factory: Provider<SQLiteSimpleDatabaseFactoryImpl>) = MpDatabaseProvider_Factory(factory)
    }
}

/** The module's provides: A5 and A6 give the app database; the others are inert. */
object MCICPSingleton {
    fun provideDatabase(provider: MpDatabaseProvider): MpDatabase = provider.get()
}

class MCICPSingleton_A5Factory(private val provider: Provider<MpDatabaseProvider>) : Factory<MpDatabase> {
    override fun get() = MCICPSingleton.provideDatabase(provider.get())
    companion object { @JvmStatic fun create(provider: Provider<MpDatabaseProvider>) = MCICPSingleton_A5Factory(provider) }
}

class MCICPSingleton_A6Factory(private val provider: Provider<MpDatabaseProvider>) : Factory<MpDatabase> {
    override fun get() = MCICPSingleton.provideDatabase(provider.get())
    companion object { @JvmStatic fun create(provider: Provider<MpDatabaseProvider>) = MCICPSingleton_A6Factory(provider) }
}

class MCICPSingleton_A3Factory : Factory<Any> {
    override fun get(): Any = Any()
    companion object { @JvmStatic fun create(vararg a: Any?) = MCICPSingleton_A3Factory() }
}

class MCICPSingleton_A7Factory : Factory<Any> {
    override fun get(): Any = Any()
    companion object { @JvmStatic fun create(vararg a: Any?) = MCICPSingleton_A7Factory() }
}

class MCICPSingleton_A8Factory : Factory<Any> {
    override fun get(): Any = Any()
    companion object { @JvmStatic fun create(vararg a: Any?) = MCICPSingleton_A8Factory() }
}

/** The JSON adapters of request containers (inert: no adapter). */
class MCICPSingleton_A9Factory : Factory<JsonAdapter.Factory> {
    override fun get() = JsonAdapter.Factory { _, _, _ -> null }
    companion object { @JvmStatic fun create(vararg a: Any?) = MCICPSingleton_A9Factory() }
}
