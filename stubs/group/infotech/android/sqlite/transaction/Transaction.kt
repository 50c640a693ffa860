// Stand-in for the platform's SQLite transactions (group.infotech.android.sqlite.transaction): nested
// begin/commit/rollback on one database, with listeners run when the outermost transaction ends.
package group.infotech.android.sqlite.transaction

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.sqlite.jni.SQLiteSimple
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Told whether the transaction it was added to committed. */
fun interface SQLiteDatabaseTransactionListener {
    fun onTransactionEnd(committed: Boolean)
}

interface SQLiteDatabaseTransaction {
    fun beginTransaction()
    fun commitTransaction()
    fun rollbackTransaction()
    /** Runs once, after the current transaction ends. */
    fun addAfterTransactionListener(listener: SQLiteDatabaseTransactionListener)
    /** Runs once, just before the current transaction ends. */
    fun addBeforeTransactionListener(listener: SQLiteDatabaseTransactionListener)
    fun inTransaction(): Boolean
    val asyncTransactionContext: CoroutineContext
    suspend fun beginTransactionAsync()
    suspend fun commitTransactionAsync()
    suspend fun rollbackTransactionAsync()
}

class SQLiteDatabaseTransactionImpl(private val db: Long) : SQLiteDatabaseTransaction, AutoCloseable {
    private var depth = 0
    private var rollbackOnly = false
    private val before = mutableListOf<SQLiteDatabaseTransactionListener>()
    private val after = mutableListOf<SQLiteDatabaseTransactionListener>()

    @Synchronized
    override fun beginTransaction() {
        if (depth == 0) {
            SQLiteSimple.exec(db, "BEGIN")
            rollbackOnly = false
        }
        depth++
    }

    override fun commitTransaction() = end(commit = true)

    override fun rollbackTransaction() = end(commit = false)

    private fun end(commit: Boolean) {
        val committed: Boolean
        val listeners: List<SQLiteDatabaseTransactionListener>
        synchronized(this) {
            check(depth > 0) { "No transaction" }
            if (!commit) rollbackOnly = true
            if (--depth > 0) return
            committed = !rollbackOnly
            before.toList().also { before.clear() }.forEach { it.onTransactionEnd(committed) }
            SQLiteSimple.exec(db, if (committed) "COMMIT" else "ROLLBACK")
            listeners = after.toList()
            after.clear()
        }
        listeners.forEach { it.onTransactionEnd(committed) }
    }

    @Synchronized
    override fun addAfterTransactionListener(listener: SQLiteDatabaseTransactionListener) {
        after += listener
    }

    @Synchronized
    override fun addBeforeTransactionListener(listener: SQLiteDatabaseTransactionListener) {
        before += listener
    }

    @Synchronized
    override fun inTransaction() = depth > 0

    override val asyncTransactionContext: CoroutineContext get() = EmptyCoroutineContext
    override suspend fun beginTransactionAsync() = beginTransaction()
    override suspend fun commitTransactionAsync() = commitTransaction()
    override suspend fun rollbackTransactionAsync() = rollbackTransaction()

    /** A transaction still open when the database closes is rolled back. */
    @Synchronized
    override fun close() {
        if (depth > 0) {
            depth = 0
            SQLiteSimple.exec(db, "ROLLBACK")
        }
    }
}

class SQLiteDatabaseTransactionImpl_Factory(private val db: Provider<Long>) : Factory<SQLiteDatabaseTransactionImpl> {
    override fun get() = SQLiteDatabaseTransactionImpl(db.get())
    companion object { @JvmStatic fun create(db: Provider<Long>) = SQLiteDatabaseTransactionImpl_Factory(db) }
}

/** Runs [block] after the surrounding transaction of [db] commits (not after a rollback); at once when there is none. */
fun afterCommit(db: SQLiteDatabaseTransaction, block: () -> Unit) {
    if (db.inTransaction()) {
        db.addAfterTransactionListener { committed -> if (committed) block() }
    } else {
        block()
    }
}
