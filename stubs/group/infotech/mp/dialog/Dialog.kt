// Stand-in for the platform's dialog package (group.infotech.mp.dialog): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.dialog

import dagger.internal.Factory as DF

open class DialogManagerImpl
class DialogManagerImpl_Factory : DF<DialogManagerImpl> { override fun get() = DialogManagerImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = DialogManagerImpl_Factory() } }
