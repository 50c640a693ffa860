// Stand-in for the platform's file cache (group.infotech.android.filestorage.cache): one file per id in the app's cache.
package group.infotech.android.filestorage.cache

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import java.io.File
import java.util.UUID

class FileCache(private val ctx: Context) {
    fun file(fileId: UUID) = File(File(ctx.cacheDir, "filestorage"), fileId.toString())
}

class FileCache_Factory(private val ctx: Provider<out Context>, private val config: Provider<*>) : Factory<FileCache> {
    override fun get() = FileCache(ctx.get())
    companion object { @JvmStatic fun create(ctx: Provider<out Context>, config: Provider<*>) = FileCache_Factory(ctx, config) }
}
