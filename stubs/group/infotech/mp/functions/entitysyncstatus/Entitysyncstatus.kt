// Stand-in for the platform's entitysyncstatus package (group.infotech.mp.functions.entitysyncstatus): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.entitysyncstatus

import dagger.internal.Factory as DF

open class SyncStatusReset { class F }
class SyncStatusReset_Factory : DF<SyncStatusReset> { override fun get() = SyncStatusReset(); companion object { @JvmStatic fun create(vararg a: Any?) = SyncStatusReset_Factory() } }
