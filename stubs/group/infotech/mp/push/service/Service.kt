// Stand-in for the platform's service package (group.infotech.mp.push.service): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.push.service

import dagger.internal.Factory as DF

open class PushManager
class PushManager_Factory : DF<PushManager> { override fun get() = PushManager(); companion object { @JvmStatic fun create(vararg a: Any?) = PushManager_Factory() } }
