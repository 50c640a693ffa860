/*
 * Declares compressing a photo into a second file and capturing a camera photo through a Kotlin
 * continuation.
 */
package group.infotech.android.media;

import java.io.File;
import java.io.IOException;

import kotlin.coroutines.Continuation;

public interface PhotoService {

    void compressPhoto(File file, File compressFile) throws IOException;

    Object takeCameraPhoto(Continuation<? super CameraPhotoError> cont);

}
