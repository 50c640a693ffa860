/*
 * Presents one native SQLite database as a single object by forwarding to three collaborators:
 * close to the state object, every transaction call (blocking, continuation-based and listener
 * registration) to the transaction implementation, and statement preparation, execution, querying
 * and finalization to the prepared statement manager. Only exec uses the raw db handle itself,
 * passing it with the SQL text to the native SQLiteSimple.exec.
 */
package group.infotech.android.sqlite;

import group.infotech.android.sqlite.jni.SQLiteSimple;
import group.infotech.android.sqlite.preparedstatement.SQLiteSimplePreparedStatement;
import group.infotech.android.sqlite.preparedstatement.SQLiteSimplePreparedStatementManager;
import group.infotech.android.sqlite.transaction.SQLiteDatabaseTransaction;
import group.infotech.android.sqlite.transaction.SQLiteDatabaseTransactionImpl;
import group.infotech.android.sqlite.transaction.SQLiteDatabaseTransactionListener;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

public final class SQLiteSimpleDatabaseImpl implements SQLiteSimpleDatabase, AutoCloseable, SQLiteDatabaseTransaction, SQLiteSimplePreparedStatementManager {

    /**
     * Native database handle; within this class only exec reads it, and close does not touch it
     * but forwards to state.
     */
    public final long db;
    public final SQLiteSimpleDatabaseState state;
    public final SQLiteDatabaseTransactionImpl transaction;
    public final SQLiteSimplePreparedStatementManager preparedStatementManager;

    public SQLiteSimpleDatabaseImpl(long db, SQLiteSimpleDatabaseState state, SQLiteDatabaseTransactionImpl transaction, SQLiteSimplePreparedStatementManager preparedStatementManager) {
        this.db = db;
        this.state = state;
        this.transaction = transaction;
        this.preparedStatementManager = preparedStatementManager;
    }


    @Override
    public void close() {
        state.close();
    }

    @Override
    public void beginTransaction() {
        transaction.beginTransaction();
    }


    @Override
    public void commitTransaction() {
        transaction.commitTransaction();
    }


    @Override
    public void rollbackTransaction() {
        transaction.rollbackTransaction();
    }

    @Override
    public void addAfterTransactionListener(SQLiteDatabaseTransactionListener listener) {
        transaction.addAfterTransactionListener(listener);
    }

    @Override
    public void addBeforeTransactionListener(SQLiteDatabaseTransactionListener listener) {
        transaction.addBeforeTransactionListener(listener);
    }

    @Override
    public boolean inTransaction() {
        return transaction.inTransaction();
    }

    /**
     * Continuation-taking methods return Object per Kotlin's convention, a result or a suspension
     * marker, passed back unchanged from the transaction object.
     */
    @Override
    public CoroutineContext getAsyncTransactionContext() {
        return transaction.getAsyncTransactionContext();
    }

    @Override
    public Object beginTransactionAsync(Continuation <? super Unit> cont) {
        return transaction.beginTransactionAsync(cont);
    }

    @Override
    public Object commitTransactionAsync(Continuation<? super Unit> cont) {
        return transaction.commitTransactionAsync(cont);
    }

    @Override
    public Object rollbackTransactionAsync(Continuation<? super Unit> cont) {
        return transaction.rollbackTransactionAsync(cont);
    }

    /**
     * Statements prepared here go back into execute, query and finalize, which forward to the same
     * manager that created them.
     */
    @Override
    public SQLiteSimplePreparedStatement prepareStatement(String sql) {
        return preparedStatementManager.prepareStatement(sql);
    }

    @Override
    public void execute(SQLiteSimplePreparedStatement stmt, Object[] args) {
        preparedStatementManager.execute(stmt, args);
    }

    /**
     * Raw List and Function4 types leave row and mapper types unchecked at compile time.
     */
    @Override
    public List query(SQLiteSimplePreparedStatement stmt, Object[] args, Function4 mapper) {
        return preparedStatementManager.query(stmt, args, mapper);
    }

    @Override
    public void finalize(SQLiteSimplePreparedStatement stmt) {
        preparedStatementManager.finalize(stmt);
    }

    @Override
    public void exec(String sql) {
        // Runs SQL directly against the handle with no argument binding, so any values must be
        // written into the SQL text.
        SQLiteSimple.exec(db, sql);
    }
}
