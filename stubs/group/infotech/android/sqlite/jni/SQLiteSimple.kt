// Stand-in for the platform's native SQLite binding (group.infotech.android.sqlite.jni), backed by sqlite-jdbc:
// a database handle (long) names an open JDBC connection.
package group.infotech.android.sqlite.jni

import java.sql.Connection
import java.sql.PreparedStatement
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object SQLiteSimple {
    private val connections = ConcurrentHashMap<Long, Connection>()
    private val handles = AtomicLong()

    /** Opens (creating it if needed) the database file at [path]; returns its handle. */
    @JvmStatic
    fun open(path: String): Long {
        val connection = org.sqlite.JDBC().connect("jdbc:sqlite:$path", Properties())
        val handle = handles.incrementAndGet()
        connections[handle] = connection
        return handle
    }

    @JvmStatic
    fun connection(db: Long): Connection = connections[db] ?: error("SQLite database $db is not open")

    /** Runs [sql] (one or more statements, no result rows). */
    @JvmStatic
    fun exec(db: Long, sql: String) {
        connection(db).createStatement().use { it.executeUpdate(sql) }
    }

    @JvmStatic
    fun prepare(db: Long, sql: String): PreparedStatement = connection(db).prepareStatement(sql)

    @JvmStatic
    fun close(db: Long) {
        connections.remove(db)?.close()
    }
}
