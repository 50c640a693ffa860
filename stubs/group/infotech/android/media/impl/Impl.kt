// Stand-in for the platform's media service implementations (group.infotech.android.media.impl): photo
// compression runs the app's ImageCompression; camera, gallery, audio, video and file viewing are device
// services, inert here.
package group.infotech.android.media.impl

import android.app.Activity
import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.android.media.AudioError
import group.infotech.android.media.AudioService
import group.infotech.android.media.CameraPhotoError
import group.infotech.android.media.FileMetadataManager
import group.infotech.android.media.GalleryPhoto
import group.infotech.android.media.GalleryPhotoError
import group.infotech.android.media.GalleryService
import group.infotech.android.media.MediaViewFileService
import group.infotech.android.media.PhotoService
import group.infotech.android.media.VideoError
import group.infotech.android.media.VideoService
import group.infotech.android.media.image.ImageCompression
import java.io.File

class PhotoServiceImpl : PhotoService {
    override fun compressPhoto(file: File, compressFile: File) = ImageCompression.compressImage(file, compressFile)

    override suspend fun takeCameraPhoto() = CameraPhotoError()
}

class GalleryServiceImpl : GalleryService {
    override suspend fun selectPhotoFromGallery() = GalleryPhotoError()
    override suspend fun selectPhotosFromGallery(): List<GalleryPhoto> = emptyList()
}

class AudioServiceImpl : AudioService {
    override suspend fun recordAudio() = AudioError()
}

class VideoServiceImpl : VideoService {
    override suspend fun recordVideo() = VideoError()
}

class MediaViewFileServiceImpl(private val activity: Activity, private val fileMetadataManager: FileMetadataManager) :
    MediaViewFileService {
    override fun viewFile(file: File) {}

    /** Gives a text for errors of file viewing; knows none here. */
    class ExceptionTextResolver(private val context: Context) : (Throwable) -> String? {
        override fun invoke(error: Throwable): String? = null
    }
}

/**
 * This create and the create of each of the three factories after it take any arguments and drop
 * them, whereas a Dagger-generated create takes one provider per injected constructor parameter.
 */
class PhotoServiceImpl_Factory : Factory<PhotoServiceImpl> {
    override fun get() = PhotoServiceImpl()

    companion object {
        @JvmStatic
        fun create(vararg a: Any?) = PhotoServiceImpl_Factory()
    }
}

class GalleryServiceImpl_Factory : Factory<GalleryServiceImpl> {
    override fun get() = GalleryServiceImpl()

    companion object {
        @JvmStatic
        fun create(vararg a: Any?) = GalleryServiceImpl_Factory()
    }
}

class AudioServiceImpl_Factory : Factory<AudioServiceImpl> {
    override fun get() = AudioServiceImpl()

    companion object {
        @JvmStatic
        fun create(vararg a: Any?) = AudioServiceImpl_Factory()
    }
}

class VideoServiceImpl_Factory : Factory<VideoServiceImpl> {
    override fun get() = VideoServiceImpl()

    companion object {
        @JvmStatic
        fun create(vararg a: Any?) = VideoServiceImpl_Factory()
    }
}

class MediaViewFileServiceImpl_Factory(
    private val activity: Provider<Activity>,
    private val fileMetadataManager: Provider<FileMetadataManager>,
) : Factory<MediaViewFileServiceImpl> {
    override fun get() = MediaViewFileServiceImpl(activity.get(), fileMetadataManager.get())

    companion object {
        @JvmStatic
        fun create(activity: Provider<Activity>, fileMetadataManager: Provider<FileMetadataManager>) =
            MediaViewFileServiceImpl_Factory(activity, fileMetadataManager)
    }
}

class MediaViewFileServiceImpl_ExceptionTextResolver_Factory(private val context: Provider<Context>) :
    Factory<MediaViewFileServiceImpl.ExceptionTextResolver> {
    override fun get() = MediaViewFileServiceImpl.ExceptionTextResolver(context.get())

    companion object {
        @JvmStatic
        fun create(context: Provider<Context>) = MediaViewFileServiceImpl_ExceptionTextResolver_Factory(context)
    }
}
