// Stand-in for the platform's file-storage screen parts (group.infotech.mp.config.screen.filestorage): an image file
// shown by its id, the activity component part and the (inert) file viewer.
package group.infotech.mp.config.screen.filestorage

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import dagger.internal.Factory

@Composable
fun DefaultFilestorageImageFile(fileId: String) {
    Text(fileId, style = MaterialTheme.typography.caption)
}

interface _Component

class FilestorageFileViewer

// Dagger factory called by the generated graph.
class FilestorageFileViewer_Factory : Factory<FilestorageFileViewer> {
    override fun get() = FilestorageFileViewer()
    companion object { @JvmStatic fun create(vararg a: Any?) = FilestorageFileViewer_Factory() }
}
