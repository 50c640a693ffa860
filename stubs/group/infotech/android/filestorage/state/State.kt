// Stand-in for the platform's file state keeping (group.infotech.android.filestorage.state): made by the graph, inert.
package group.infotech.android.filestorage.state

import dagger.internal.Factory

class StateStorage
class FileStateManager

class StateStorage_Factory : Factory<StateStorage> {
    override fun get() = StateStorage()
    companion object { @JvmStatic fun create(vararg a: Any?) = StateStorage_Factory() }
}

class FileStateManager_Factory : Factory<FileStateManager> {
    override fun get() = FileStateManager()
    companion object { @JvmStatic fun create(vararg a: Any?) = FileStateManager_Factory() }
}
