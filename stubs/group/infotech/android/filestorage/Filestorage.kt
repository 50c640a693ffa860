// Stand-in for the platform's file storage (group.infotech.android.filestorage): files are fetched by id from a local
// file store (FilestorageApiClient) into the app's cache (FileCache) and read back from there.
package group.infotech.android.filestorage

import group.infotech.android.filestorage.cache.FileCache
import group.infotech.android.infotech.filestorage.Database
import group.infotech.mp.stand.standSettings
import android.app.ActivityThread
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.BufferedSource
import okio.buffer
import okio.source
import java.io.File
import java.io.FileNotFoundException
import java.util.UUID

class UploadFileJob
class FileState

class FilestorageServiceImpl(private val fileCache: FileCache, private val apiClient: FilestorageApiClient) : FilestorageService {
    override suspend fun downloadFileToCache(fileId: UUID): File = withContext(Dispatchers.IO) {
        fileCache.file(fileId).also { apiClient.download(fileId, it) }
    }

    override fun getFileFromCacheOrNull(fileId: UUID): BufferedSource? =
        fileCache.file(fileId).takeIf { it.isFile }?.source()?.buffer()

    override fun getFileSourceFromCacheOrError(fileId: UUID): BufferedSource =
        getFileFromCacheOrNull(fileId) ?: throw FileNotFoundException("File $fileId is not in the cache")

    override fun uploadFileGetJob(file: File): Pair<UUID, UploadFileJob> = throw UnsupportedOperationException("upload")
    override fun getFile(fileId: UUID): FileState = throw UnsupportedOperationException("file state")
    override fun uploadInSingleSuccession(file: File, uploadJobName: String): UUID = throw UnsupportedOperationException("upload")
}

/**
 * Fetches a file by id from the file store: the folder named by the stand settings' `filestorage.folder` (a relative
 * one lies in the app's files folder).
 */
class FilestorageApiClient {
    fun download(fileId: UUID, target: File) {
        val folder = File(standSettings().getString("stand.filestorage.folder"))
        val store = if (folder.isAbsolute) folder else File(ActivityThread.currentApplication().filesDir, folder.path)
        val source = File(store, fileId.toString())
        if (!source.isFile) throw FileNotFoundException("File $fileId is not in the file store $store")
        target.parentFile?.mkdirs()
        source.copyTo(target, overwrite = true)
    }
}

class FilestorageDatabase {
    fun get(): Database = Database()
    class Schema { fun get(): Any = this }
}

// Dagger factories called by the generated graph.
class FilestorageServiceImpl_Factory(
    private val fileStateManager: Provider<*>, private val fileCache: Provider<out FileCache>, private val stateStorage: Provider<*>,
    private val workManager: Provider<*>, private val workerManager: Provider<*>, private val apiClient: Provider<out FilestorageApiClient>,
) : Factory<FilestorageServiceImpl> {
    /**
     * Four of the six providers are never read, unlike a Dagger-generated factory, which hands
     * every provider's value to the constructor it calls.
     */
    override fun get() = FilestorageServiceImpl(fileCache.get(), apiClient.get())
    companion object {
        @JvmStatic fun create(
            fileStateManager: Provider<*>, fileCache: Provider<out FileCache>, stateStorage: Provider<*>,
            workManager: Provider<*>, workerManager: Provider<*>, apiClient: Provider<out FilestorageApiClient>,
        ) = FilestorageServiceImpl_Factory(fileStateManager, fileCache, stateStorage, workManager, workerManager, apiClient)
    }
}

class FilestorageApiClient_Factory(
    private val config: Provider<*>, private val a0: Provider<*>, private val a1: Provider<*>,
    private val okHttpClient: Provider<*>, private val retrofit: Provider<*>,
) : Factory<FilestorageApiClient> {
    /**
     * All five providers are ignored and the client is built with no arguments, unlike a
     * Dagger-generated factory, which passes them on.
     */
    override fun get() = FilestorageApiClient()
    companion object {
        @JvmStatic fun create(config: Provider<*>, a0: Provider<*>, a1: Provider<*>, okHttpClient: Provider<*>, retrofit: Provider<*>) =
            FilestorageApiClient_Factory(config, a0, a1, okHttpClient, retrofit)
    }
}

class FilestorageDatabase_Factory(private val driver: Provider<*>) : Factory<FilestorageDatabase> {
    override fun get() = FilestorageDatabase()
    companion object { @JvmStatic fun create(driver: Provider<*>) = FilestorageDatabase_Factory(driver) }
}

class FilestorageDatabase_Schema_Factory : Factory<FilestorageDatabase.Schema> {
    override fun get() = FilestorageDatabase.Schema()
    companion object { @JvmStatic fun create() = FilestorageDatabase_Schema_Factory() }
}
