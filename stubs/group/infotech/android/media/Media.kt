// Stand-in for the platform's media services (group.infotech.android.media): the interfaces that
// MediaServiceComposer joins, their results, and the device helpers the graph builds (inert here).
package group.infotech.android.media

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.media.impl.GalleryServiceImpl
import group.infotech.android.media.impl.MediaViewFileServiceImpl
import group.infotech.android.media.impl.PhotoServiceImpl
import group.infotech.android.media.impl.VideoServiceImpl
import java.io.File

interface MediaService

interface MediaViewFileService {
    fun viewFile(file: File)
}

interface GalleryService {
    suspend fun selectPhotoFromGallery(): GalleryPhotoError
    suspend fun selectPhotosFromGallery(): List<@JvmWildcard GalleryPhoto>
}

interface AudioService {
    suspend fun recordAudio(): AudioError
}

interface VideoService {
    suspend fun recordVideo(): VideoError
}

/** Results of the device services; the stand-ins never take a photo or a recording. */
class CameraPhotoError
class GalleryPhotoError
class AudioError
class VideoError

class FileMetadataManager(private val context: Context)

class CameraMediaStoreManager(private val context: Context)

class FileMetadataManager_Factory(private val context: Provider<Context>) : Factory<FileMetadataManager> {
    override fun get() = FileMetadataManager(context.get())

    companion object {
        @JvmStatic
        fun create(context: Provider<Context>) = FileMetadataManager_Factory(context)
    }
}

class CameraMediaStoreManager_Factory(private val context: Provider<Context>) : Factory<CameraMediaStoreManager> {
    override fun get() = CameraMediaStoreManager(context.get())

    companion object {
        // Dagger-generated factories pass every create argument on to the constructor, but this
        // stub takes permissionService and drops it, so the CameraMediaStoreManager it builds gets
        // only the context.
        @JvmStatic
        fun create(context: Provider<Context>, permissionService: Provider<*>) = CameraMediaStoreManager_Factory(context)
    }
}

class MediaServiceComposer_Factory(
    private val mediaViewFileService: Provider<MediaViewFileServiceImpl>,
    private val photoService: Provider<PhotoServiceImpl>,
    private val galleryService: Provider<GalleryServiceImpl>,
    private val audioService: Provider<AudioService>,
    private val videoService: Provider<VideoServiceImpl>,
) : Factory<MediaServiceComposer> {
    override fun get() = MediaServiceComposer(mediaViewFileService.get(), photoService.get(), galleryService.get(),
        audioService.get(), videoService.get())

    companion object {
        @JvmStatic
        fun create(
            mediaViewFileService: Provider<MediaViewFileServiceImpl>,
            photoService: Provider<PhotoServiceImpl>,
            galleryService: Provider<GalleryServiceImpl>,
            audioService: Provider<AudioService>,
            videoService: Provider<VideoServiceImpl>,
        ) = MediaServiceComposer_Factory(mediaViewFileService, photoService, galleryService, audioService, videoService)
    }
}
