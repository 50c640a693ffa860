// Stand-in for the platform's logout package (group.infotech.mp.push.logout): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.push.logout

import dagger.internal.Factory as DF

open class PushLogoutManager
class PushLogoutManager_Factory : DF<PushLogoutManager> { override fun get() = PushLogoutManager(); companion object { @JvmStatic fun create(vararg a: Any?) = PushLogoutManager_Factory() } }
