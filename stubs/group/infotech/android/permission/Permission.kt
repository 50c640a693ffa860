// Stand-in for the platform's permission package (group.infotech.android.permission): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.permission

import dagger.internal.Factory as DF

open class PermissionServiceImpl
class PermissionServiceImpl_Factory : DF<PermissionServiceImpl> { override fun get() = PermissionServiceImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = PermissionServiceImpl_Factory() } }
