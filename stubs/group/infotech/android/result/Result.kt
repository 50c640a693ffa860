// Stand-in for the platform's result package (group.infotech.android.result): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.result

import dagger.internal.Factory as DF

open class ActivityResultManagerImpl { class Background; class ExceptionTextResolver }
/**
 * Each create drops its arguments, whereas a Dagger-generated create takes one provider per
 * injected constructor parameter.
 */
class ActivityResultManagerImpl_Background_Factory : DF<ActivityResultManagerImpl.Background> { override fun get() = ActivityResultManagerImpl.Background(); companion object { @JvmStatic fun create(vararg a: Any?) = ActivityResultManagerImpl_Background_Factory() } }
class ActivityResultManagerImpl_ExceptionTextResolver_Factory : DF<ActivityResultManagerImpl.ExceptionTextResolver> { override fun get() = ActivityResultManagerImpl.ExceptionTextResolver(); companion object { @JvmStatic fun create(vararg a: Any?) = ActivityResultManagerImpl_ExceptionTextResolver_Factory() } }
class ActivityResultManagerImpl_Factory : DF<ActivityResultManagerImpl> { override fun get() = ActivityResultManagerImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = ActivityResultManagerImpl_Factory() } }
