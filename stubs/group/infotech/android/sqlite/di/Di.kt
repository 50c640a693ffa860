// Stand-in for the platform's SQLite Dagger component (group.infotech.android.sqlite.di); the graph implements it.
package group.infotech.android.sqlite.di

import group.infotech.android.sqlite.SQLiteSimpleConfiguration
import group.infotech.android.sqlite.SQLiteSimpleDatabase

interface SQLiteSimpleDatabaseFactoryComponent {
    fun db(): SQLiteSimpleDatabase

    interface Factory {
        fun create(db: Long, configuration: SQLiteSimpleConfiguration): SQLiteSimpleDatabaseFactoryComponent
    }
}
