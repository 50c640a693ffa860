// Stand-in for the platform's table access (group.infotech.mp.config.table): rows of the app database's tables as
// DataRow; tables that a project class fills itself name themselves as ExternallyManagedTables.
package group.infotech.mp.config.table

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.db.MpDatabase
import group.infotech.mp.db.datarow.DataRow

/** Tables filled by the class itself, not by the configured table sync. */
interface ExternallyManagedTables {
    val externallyManagedTables: Collection<String>
}

interface TableRowRepository {
    /** The rows of [table], with all columns or only [columns]. */
    fun select(table: String, columns: List<String>? = null): List<DataRow>

    fun insert(table: String, values: Map<String, Any?>)

    /** Updates the row whose primary key is the one in [values] with the other values. */
    fun update(table: String, values: Map<String, Any?>)

    /** Deletes every row of [table]. */
    fun delete(table: String)
}

/** Builds the SQL of table access; names are quoted, values are parameters. */
class SqlBuilder {
    fun name(name: String) = "\"" + name.replace("\"", "\"\"") + "\""

    fun select(table: String, columns: List<String>?) =
        "SELECT ${columns?.joinToString(", ") { name(it) } ?: "*"} FROM ${name(table)}"

    fun insert(table: String, columns: Collection<String>, replace: Boolean = false) =
        "INSERT ${if (replace) "OR REPLACE " else ""}INTO ${name(table)} (${columns.joinToString(", ") { name(it) }}) VALUES (${columns.joinToString(", ") { "?" }})"

    fun update(table: String, columns: Collection<String>, keys: Collection<String>) =
        "UPDATE ${name(table)} SET ${columns.joinToString(", ") { name(it) + " = ?" }} WHERE ${keys.joinToString(" AND ") { name(it) + " = ?" }}"

    fun delete(table: String) = "DELETE FROM ${name(table)}"
}

class SqlBuilder_Factory : Factory<SqlBuilder> {
    override fun get() = SqlBuilder()
    companion object { @JvmStatic fun create() = SqlBuilder_Factory() }
}

class TableRowRepositoryImpl(private val db: MpDatabase, private val sql: SqlBuilder) : TableRowRepository {
    override fun select(table: String, columns: List<String>?): List<DataRow> =
        db.query(sql.select(table, columns)).map(::DataRow)

    override fun insert(table: String, values: Map<String, Any?>) =
        db.execute(sql.insert(table, values.keys), *values.values.toTypedArray())

    override fun update(table: String, values: Map<String, Any?>) {
        val keys = primaryKey(table)
        val set = values.filterKeys { it !in keys }
        db.execute(sql.update(table, set.keys, keys), *set.values.toTypedArray(), *keys.map { values[it] }.toTypedArray())
    }

    override fun delete(table: String) = db.execute(sql.delete(table))

    private fun primaryKey(table: String): List<String> =
        db.query("SELECT name FROM pragma_table_info(?) WHERE pk > 0 ORDER BY pk", table).map { it["name"] as String }
}

class TableRowRepositoryImpl_Factory(private val db: Provider<MpDatabase>, private val sql: Provider<SqlBuilder>) : Factory<TableRowRepositoryImpl> {
    override fun get() = TableRowRepositoryImpl(db.get(), sql.get())
    companion object {
        @JvmStatic
        fun create(db: Provider<MpDatabase>, listeners: Provider<*>?, sql: Provider<SqlBuilder>, debugger: Provider<*>?, tableConfig: Provider<*>?) =
            TableRowRepositoryImpl_Factory(db, sql)
    }
}

/** The configured tables; here only the externally managed ones are known. */
class TableConfigManagerImpl(private val managers: Set<ExternallyManagedTables>) {
    val externallyManagedTables: Set<String> get() = managers.flatMapTo(LinkedHashSet()) { it.externallyManagedTables }
}

class TableConfigManagerImpl_Factory(private val managers: Provider<Set<ExternallyManagedTables>>) : Factory<TableConfigManagerImpl> {
    override fun get() = TableConfigManagerImpl(managers.get())
    companion object {
        @JvmStatic
        fun create(
            db: Provider<*>?, querySystem: Provider<*>?, configStorage: Provider<*>?,
            managers: Provider<Set<ExternallyManagedTables>>,
            repository: Provider<*>?, sql: Provider<*>?, kv: Provider<*>?,
        ) = TableConfigManagerImpl_Factory(managers)
    }
}
