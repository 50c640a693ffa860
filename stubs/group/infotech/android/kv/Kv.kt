// Stand-in for the platform's key-value storage (group.infotech.android.kv): values kept as JSON (Moshi) in the app
// database's key_value table, read and written through `withKey` property delegates.
package group.infotech.android.kv

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.db.MpDatabase
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

interface KeyValueStorage {
    /** The value stored under [key] read as [type]; null when none. */
    fun <T> get(key: String, type: Type): T?

    /** Stores [value] under [key] as [type]; null removes the key. */
    fun <T> set(key: String, type: Type, value: T?)
}

class KeyValueStorageImpl(private val db: MpDatabase, private val moshi: Moshi) : KeyValueStorage {
    init {
        db.exec("CREATE TABLE IF NOT EXISTS key_value (key TEXT PRIMARY KEY NOT NULL, value TEXT NOT NULL)")
    }

    override fun <T> get(key: String, type: Type): T? {
        val json = db.query("SELECT value FROM key_value WHERE key = ?", key).firstOrNull()?.get("value") as String? ?: return null
        return moshi.adapter<T>(type).fromJson(json)
    }

    override fun <T> set(key: String, type: Type, value: T?) {
        if (value == null) {
            db.execute("DELETE FROM key_value WHERE key = ?", key)
        } else {
            db.execute("INSERT OR REPLACE INTO key_value (key, value) VALUES (?, ?)", key, moshi.adapter<T>(type).toJson(value))
        }
    }
}

class KeyValueStorageImpl_Factory(private val db: Provider<MpDatabase>, private val moshi: Provider<Moshi>) : Factory<KeyValueStorageImpl> {
    override fun get() = KeyValueStorageImpl(db.get(), moshi.get())
    companion object { @JvmStatic fun create(db: Provider<MpDatabase>, moshi: Provider<Moshi>) = KeyValueStorageImpl_Factory(db, moshi) }
}

/** A property kept in [KeyValueStorage] under [key]. */
@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> KeyValueStorage.withKey(key: String): ReadWriteProperty<Any?, T?> {
    val type = typeOf<T>().javaType
    return object : ReadWriteProperty<Any?, T?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T? = get(key, type)
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) = set(key, type, value)
    }
}
