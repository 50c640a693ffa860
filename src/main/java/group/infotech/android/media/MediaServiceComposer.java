/*
 * Puts six media interfaces behind one object by forwarding each call unchanged to the delegate
 * given at construction: compression and camera capture to the photo service, single and multiple
 * gallery selection to the gallery service, audio and video recording to their own services, and
 * file viewing to the view-file service. The methods taking a Kotlin Continuation return Object,
 * passing back whatever the delegate returns, a result or a suspension marker, without waiting
 * here.
 */
package group.infotech.android.media;

import group.infotech.android.media.impl.GalleryServiceImpl;
import group.infotech.android.media.impl.MediaViewFileServiceImpl;
import group.infotech.android.media.impl.PhotoServiceImpl;
import group.infotech.android.media.impl.VideoServiceImpl;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class MediaServiceComposer implements MediaService, MediaViewFileService, PhotoService, GalleryService, AudioService, VideoService {

    /**
     * Held by the AudioService interface while the other delegates are concrete classes, so any
     * AudioService implementation can be supplied.
     */
    public final AudioService audioService;
    public final GalleryServiceImpl galleryService;
    public final VideoServiceImpl videoService;
    public final PhotoServiceImpl photoService;
    public final MediaViewFileServiceImpl mediaViewFileService;

    public MediaServiceComposer(MediaViewFileServiceImpl mediaViewFileService,
                                PhotoServiceImpl photoService, GalleryServiceImpl galleryService,
                                AudioService audioService, VideoServiceImpl videoService) {
        this.mediaViewFileService = mediaViewFileService;
        this.photoService = photoService;
        this.galleryService = galleryService;
        this.audioService = audioService;
        this.videoService = videoService;
    }

    @Override
    public void compressPhoto(File file, File compressFile) throws IOException {
        photoService.compressPhoto(file, compressFile);
    }

    @Override
    public Object recordAudio(Continuation<? super AudioError> cont) {
        return audioService.recordAudio(cont);
    }

    @Override
    public Object recordVideo(Continuation<? super VideoError> cont) {
        return videoService.recordVideo(cont);
    }

    @Override
    public Object selectPhotoFromGallery(Continuation<? super GalleryPhotoError> cont) {
        return galleryService.selectPhotoFromGallery(cont);
    }

    @Override
    public Object selectPhotosFromGallery(Continuation<? super List<? extends GalleryPhoto>> cont) {
        return galleryService.selectPhotosFromGallery(cont);
    }

    @Override
    public Object takeCameraPhoto(Continuation<? super CameraPhotoError> cont) {
        return photoService.takeCameraPhoto(cont);
    }

    @Override
    public void viewFile(File file) {
        mediaViewFileService.viewFile(file);
    }
}
