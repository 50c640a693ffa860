/*
 * Declares file storage operations on files identified by UUID: uploading a file as a job,
 * downloading it into a cache, and reading cached content as okio sources.
 */
package group.infotech.android.filestorage

import java.io.File
import java.util.UUID

import okio.BufferedSource

interface FilestorageService {

    fun uploadFileGetJob(file: File): Pair<UUID, UploadFileJob>

    suspend fun downloadFileToCache(fileId: UUID): File

    fun getFile(fileId: UUID): FileState

    fun getFileFromCacheOrNull(fileId: UUID): BufferedSource?

    fun getFileSourceFromCacheOrError(fileId: UUID): BufferedSource

    fun uploadInSingleSuccession(file: File, uploadJobName: String): UUID
}
