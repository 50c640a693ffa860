/*
 * Pairs a local photo file with a last-modified time held as a boxed Long, so it can be null.
 */
package group.infotech.android.media;

import java.io.File;

public final class GalleryPhoto {

    public final File localFile;
    public final Long lastModified;

    public GalleryPhoto(File localFile, Long lastModified) {
        this.localFile = localFile;
        this.lastModified = lastModified;
    }

    public final File getLocalFile() {
        return this.localFile;
    }
}
