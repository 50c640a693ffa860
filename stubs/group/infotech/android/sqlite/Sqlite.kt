// Stand-in for the platform's SQLite database parts (group.infotech.android.sqlite) that the Dagger graph assembles
// around the app's SQLiteSimpleDatabaseImpl; the native handle is a sqlite-jdbc connection (jni.SQLiteSimple).
package group.infotech.android.sqlite

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.sqlite.di.SQLiteSimpleDatabaseFactoryComponent
import group.infotech.android.sqlite.jni.SQLiteSimple
import group.infotech.android.sqlite.preparedstatement.SQLiteSimplePreparedStatement
import group.infotech.android.sqlite.preparedstatement.SQLiteSimplePreparedStatementManager
import group.infotech.android.sqlite.transaction.SQLiteDatabaseTransactionImpl
import java.io.File

interface SQLiteSimpleDatabase : AutoCloseable {
    fun exec(sql: String)
}

class SQLiteSimpleConfiguration(val statementCacheSize: Int = 32)

/** Closes the database's parts in the order of their keys. */
class SQLiteSimpleDatabaseState(private val autoCloseables: Map<Int, Provider<out AutoCloseable>>) {
    fun close() = autoCloseables.toSortedMap().values.forEach { it.get().close() }
}

class SQLiteSimpleDatabaseState_Factory(private val autoCloseables: Provider<Map<Int, Provider<out AutoCloseable>>>) : Factory<SQLiteSimpleDatabaseState> {
    override fun get() = SQLiteSimpleDatabaseState(autoCloseables.get())
    companion object { @JvmStatic fun create(autoCloseables: Provider<Map<Int, Provider<out AutoCloseable>>>) = SQLiteSimpleDatabaseState_Factory(autoCloseables) }
}

/** Closes the native handle last. */
class SQLiteSimpleDatabaseFinalizer(private val db: Long) : AutoCloseable {
    override fun close() = SQLiteSimple.close(db)
}

class SQLiteSimpleDatabaseFinalizer_Factory(private val db: Provider<Long>) : Factory<SQLiteSimpleDatabaseFinalizer> {
    override fun get() = SQLiteSimpleDatabaseFinalizer(db.get())
    companion object { @JvmStatic fun create(db: Provider<Long>) = SQLiteSimpleDatabaseFinalizer_Factory(db) }
}

class SQLiteSimpleDatabaseImpl_Factory(
    private val db: Provider<Long>,
    private val state: Provider<SQLiteSimpleDatabaseState>,
    private val transaction: Provider<SQLiteDatabaseTransactionImpl>,
    private val statements: Provider<SQLiteSimplePreparedStatementManager>,
) : Factory<SQLiteSimpleDatabaseImpl> {
    override fun get() = SQLiteSimpleDatabaseImpl(db.get(), state.get(), transaction.get(), statements.get())
    companion object {
        @JvmStatic
        fun create(
            db: Provider<Long>,
            state: Provider<SQLiteSimpleDatabaseState>,
            transaction: Provider<SQLiteDatabaseTransactionImpl>,
            statements: Provider<SQLiteSimplePreparedStatementManager>,
        ) = SQLiteSimpleDatabaseImpl_Factory(db, state, transaction, statements)
    }
}

class SQLiteSimplePreparedStatementFactory(private val db: Long) {
    fun create(sql: String) = SQLiteSimplePreparedStatement(sql, SQLiteSimple.prepare(db, sql))
}

class SQLiteSimplePreparedStatementFactory_Factory(private val db: Provider<Long>) : Factory<SQLiteSimplePreparedStatementFactory> {
    override fun get() = SQLiteSimplePreparedStatementFactory(db.get())
    companion object { @JvmStatic fun create(db: Provider<Long>) = SQLiteSimplePreparedStatementFactory_Factory(db) }
}

/** Keeps the most recently used statements by SQL; one pushed out is closed. */
class SQLiteSimplePreparedStatementLruCache(
    private val configuration: SQLiteSimpleConfiguration,
    private val factory: SQLiteSimplePreparedStatementFactory,
) : AutoCloseable {
    private val statements = object : LinkedHashMap<String, SQLiteSimplePreparedStatement>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, SQLiteSimplePreparedStatement>): Boolean =
            (size > configuration.statementCacheSize).also { if (it) eldest.value.statement.close() }
    }

    fun get(sql: String): SQLiteSimplePreparedStatement = statements.getOrPut(sql) { factory.create(sql) }

    override fun close() {
        statements.values.forEach { it.statement.close() }
        statements.clear()
    }
}

class SQLiteSimplePreparedStatementLruCache_Factory(
    private val configuration: Provider<SQLiteSimpleConfiguration>,
    private val factory: Provider<SQLiteSimplePreparedStatementFactory>,
) : Factory<SQLiteSimplePreparedStatementLruCache> {
    override fun get() = SQLiteSimplePreparedStatementLruCache(configuration.get(), factory.get())
    companion object {
        @JvmStatic
        fun create(configuration: Provider<SQLiteSimpleConfiguration>, factory: Provider<SQLiteSimplePreparedStatementFactory>) =
            SQLiteSimplePreparedStatementLruCache_Factory(configuration, factory)
    }
}

/** Statements from the cache, run one at a time. */
class SQLiteSimplePreparedStatementManagerImplSynchronized(
    private val cache: SQLiteSimplePreparedStatementLruCache,
) : SQLiteSimplePreparedStatementManager, AutoCloseable {

    @Synchronized
    override fun prepareStatement(sql: String) = cache.get(sql)

    @Synchronized
    override fun execute(stmt: SQLiteSimplePreparedStatement, args: Array<Any?>) {
        bind(stmt, args)
        stmt.statement.execute()
    }

    @Synchronized
    override fun query(
        stmt: SQLiteSimplePreparedStatement,
        args: Array<Any?>,
        mapper: Function4<SQLiteSimplePreparedStatement, Int, List<String>, List<Any?>, Any?>,
    ): List<Any?> {
        bind(stmt, args)
        return stmt.statement.executeQuery().use { rs ->
            val meta = rs.metaData
            val names = (1..meta.columnCount).map { meta.getColumnLabel(it) }
            val rows = ArrayList<Any?>()
            while (rs.next()) {
                // Whole numbers always come back as Long, whatever width the driver picked.
                val values = names.indices.map { i -> rs.getObject(i + 1).let { if (it is Int || it is Short || it is Byte) (it as Number).toLong() else it } }
                rows += mapper.invoke(stmt, rows.size, names, values)
            }
            rows
        }
    }

    override fun finalize(stmt: SQLiteSimplePreparedStatement) {
        // The cache owns its statements and closes them when they are pushed out.
    }

    @Synchronized
    override fun close() = cache.close()

    private fun bind(stmt: SQLiteSimplePreparedStatement, args: Array<Any?>) {
        val s = stmt.statement
        s.clearParameters()
        args.forEachIndexed { i, value ->
            when (value) {
                null -> s.setObject(i + 1, null)
                is Boolean -> s.setLong(i + 1, if (value) 1 else 0)
                is Int, is Long, is Short, is Byte -> s.setLong(i + 1, (value as Number).toLong())
                is Number -> s.setDouble(i + 1, value.toDouble())
                is ByteArray -> s.setBytes(i + 1, value)
                else -> s.setString(i + 1, value.toString())
            }
        }
    }
}

class SQLiteSimplePreparedStatementManagerImplSynchronized_Factory(
    private val cache: Provider<SQLiteSimplePreparedStatementLruCache>,
) : Factory<SQLiteSimplePreparedStatementManagerImplSynchronized> {
    override fun get() = SQLiteSimplePreparedStatementManagerImplSynchronized(cache.get())
    companion object {
        // Dagger-generated factories hand every create argument to the constructor, but this stub
        // accepts state and factory and drops them, so the manager is built from the cache alone.
        @JvmStatic
        fun create(state: Provider<*>?, cache: Provider<SQLiteSimplePreparedStatementLruCache>, factory: Provider<*>?) =
            SQLiteSimplePreparedStatementManagerImplSynchronized_Factory(cache)
    }
}

/** Opens database files in the app's files/databases dir through the SQLite component. */
class SQLiteSimpleDatabaseFactoryImpl(
    val context: Context,
    private val componentFactory: Provider<SQLiteSimpleDatabaseFactoryComponent.Factory>,
) {
    fun open(name: String, configuration: SQLiteSimpleConfiguration = SQLiteSimpleConfiguration()): SQLiteSimpleDatabase {
        val file = File(context.filesDir, "databases/$name")
        file.parentFile!!.mkdirs()
        return componentFactory.get().create(SQLiteSimple.open(file.path), configuration).db()
    }
}

class SQLiteSimpleDatabaseFactoryImpl_Factory(
    private val context: Provider<Context>,
    private val componentFactory: Provider<SQLiteSimpleDatabaseFactoryComponent.Factory>,
) : Factory<SQLiteSimpleDatabaseFactoryImpl> {
    override fun get() = SQLiteSimpleDatabaseFactoryImpl(context.get(), componentFactory)
    companion object {
        // Dagger-generated factories hand every create argument to the constructor, but this stub
        // accepts migrations and extensions and drops them, so the SQLiteSimpleDatabaseFactoryImpl
        // it builds never sees either.
        @JvmStatic
        fun create(
            context: Provider<Context>,
            componentFactory: Provider<SQLiteSimpleDatabaseFactoryComponent.Factory>,
            migrations: Provider<*>?,
            extensions: Provider<*>?,
        ) = SQLiteSimpleDatabaseFactoryImpl_Factory(context, componentFactory)
    }
}
