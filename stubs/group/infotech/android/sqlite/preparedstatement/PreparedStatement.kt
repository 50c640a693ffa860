// Stand-in for the platform's prepared statements (group.infotech.android.sqlite.preparedstatement).
package group.infotech.android.sqlite.preparedstatement

import java.sql.PreparedStatement

class SQLiteSimplePreparedStatement(val sql: String, val statement: PreparedStatement)

interface SQLiteSimplePreparedStatementManager {
    fun prepareStatement(sql: String): SQLiteSimplePreparedStatement

    /** Runs [stmt] with [args] bound in order. */
    fun execute(stmt: SQLiteSimplePreparedStatement, args: Array<Any?>)

    /** Runs [stmt] with [args]; [mapper] gets (statement, row index, column names, values) for each row. */
    fun query(stmt: SQLiteSimplePreparedStatement, args: Array<Any?>, mapper: Function4<SQLiteSimplePreparedStatement, Int, List<String>, List<Any?>, Any?>): List<Any?>

    /** Hands [stmt] back once its caller is done with it. */
    fun finalize(stmt: SQLiteSimplePreparedStatement)
}
