// Stand-in for the platform's file transfer workers (group.infotech.android.filestorage.work): made by the graph, inert.
package group.infotech.android.filestorage.work

import dagger.internal.Factory

class FilestorageWorkerManager
class DownloadFileWorker
class UploadFileWorker

/**
 * create ignores whatever it is given, unlike Dagger's generated create with fixed parameters.
 */
class FilestorageWorkerManager_Factory : Factory<FilestorageWorkerManager> {
    override fun get() = FilestorageWorkerManager()
    companion object { @JvmStatic fun create(vararg a: Any?) = FilestorageWorkerManager_Factory() }
}

class DownloadFileWorker_Factory : Factory<DownloadFileWorker> {
    override fun get() = DownloadFileWorker()
    companion object { @JvmStatic fun create(vararg a: Any?) = DownloadFileWorker_Factory() }
}

class UploadFileWorker_Factory : Factory<UploadFileWorker> {
    override fun get() = UploadFileWorker()
    companion object { @JvmStatic fun create(vararg a: Any?) = UploadFileWorker_Factory() }
}
