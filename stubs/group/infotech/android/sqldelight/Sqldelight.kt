// Stand-in for the platform's SQLDelight migrations (group.infotech.android.sqldelight): inert, no SQLDelight
// database is used here.
package group.infotech.android.sqldelight

import app.cash.sqldelight.db.SqlDriver
import dagger.internal.Factory

class SqlDelightSchemaMigrationManager {
    fun get(): SqlDriver = throw UnsupportedOperationException("No SQLDelight driver in this build")
}

class SqlDelightSchemaMigrationManager_Factory : Factory<SqlDelightSchemaMigrationManager> {
    override fun get() = SqlDelightSchemaMigrationManager()
    companion object { @JvmStatic fun create(vararg a: Any?) = SqlDelightSchemaMigrationManager_Factory() }
}
