// Stand-in for the platform's user package (group.infotech.mp.user): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.user

import dagger.internal.Factory as DF

open class UserManagerImpl
class UserManagerImpl_Factory : DF<UserManagerImpl> { override fun get() = UserManagerImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = UserManagerImpl_Factory() } }
