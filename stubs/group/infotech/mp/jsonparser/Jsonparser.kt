// Stand-in for the platform's jsonparser package (group.infotech.mp.jsonparser): JsonParserManager writes the rows of
// a backend answer into their tables, as the platform's sync does; the entity parser is inert.
package group.infotech.mp.jsonparser

import dagger.internal.Provider
import group.infotech.mp.config.table.SqlBuilder
import group.infotech.mp.db.MpDatabase
import dagger.internal.Factory as DF

open class JsonParserManager(private val db: MpDatabase, private val sql: SqlBuilder) {
    /** Writes [rows] into [table] in one transaction; a row with the same key replaces the stored one. */
    fun write(table: String, rows: List<Map<String, Any?>>) {
        db.beginTransaction()
        try {
            rows.forEach { db.execute(sql.insert(table, it.keys, replace = true), *it.values.toTypedArray()) }
            db.commitTransaction()
        } catch (e: Throwable) {
            db.rollbackTransaction()
            throw e
        }
    }
}
open class JsonStreamEntityParserMoshi
class JsonParserManager_Factory(private val db: Provider<*>, private val sql: Provider<*>) : DF<JsonParserManager> {
    override fun get() = JsonParserManager(db.get() as MpDatabase, sql.get() as SqlBuilder)
    companion object { @JvmStatic fun create(db: Provider<*>, sql: Provider<*>, tableConfig: Provider<*>?, entityParser: Any?) = JsonParserManager_Factory(db, sql) }
}
class JsonStreamEntityParserMoshi_Factory : DF<JsonStreamEntityParserMoshi> { override fun get() = JsonStreamEntityParserMoshi(); companion object { @JvmStatic fun create(vararg a: Any?) = JsonStreamEntityParserMoshi_Factory() } }
