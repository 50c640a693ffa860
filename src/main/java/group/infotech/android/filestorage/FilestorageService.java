package group.infotech.android.filestorage;

import java.io.File;
import java.util.UUID;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import okio.BufferedSource;

public interface FilestorageService {

    Pair<UUID, UploadFileJob> uploadFileGetJob(File file);

    /**
     * This is a Kotlin suspending call, so it returns either the File or the coroutine suspension
     * marker.
     */
    Object downloadFileToCache(UUID fileId, Continuation<? super File> cont);

    FileState getFile(UUID fileId);

    BufferedSource getFileFromCacheOrNull(UUID fileId);

    BufferedSource getFileSourceFromCacheOrError(UUID fileId);

    UUID uploadInSingleSuccession(File file, String uploadJobName);
}
