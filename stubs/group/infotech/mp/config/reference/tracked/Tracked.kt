// Stand-in for the platform's tracked package (group.infotech.mp.config.reference.tracked): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.reference.tracked

import dagger.internal.Factory as DF

open class JobLoadTrackedObjectDiff
open class JobReloadTrackedObject
open class ReferenceTrackedObjectManager
open class TrackedObjectManager
/**
 * Each create here ignores its arguments, unlike a Dagger-generated factory, which passes every
 * provider's value to the constructor.
 */
class JobLoadTrackedObjectDiff_Factory : DF<JobLoadTrackedObjectDiff> { override fun get() = JobLoadTrackedObjectDiff(); companion object { @JvmStatic fun create(vararg a: Any?) = JobLoadTrackedObjectDiff_Factory() } }
class JobReloadTrackedObject_Factory : DF<JobReloadTrackedObject> { override fun get() = JobReloadTrackedObject(); companion object { @JvmStatic fun create(vararg a: Any?) = JobReloadTrackedObject_Factory() } }
class ReferenceTrackedObjectManager_Factory : DF<ReferenceTrackedObjectManager> { override fun get() = ReferenceTrackedObjectManager(); companion object { @JvmStatic fun create(vararg a: Any?) = ReferenceTrackedObjectManager_Factory() } }
class TrackedObjectManager_Factory : DF<TrackedObjectManager> { override fun get() = TrackedObjectManager(); companion object { @JvmStatic fun create(vararg a: Any?) = TrackedObjectManager_Factory() } }
