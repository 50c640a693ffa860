// Stand-in for the platform's interaction package (group.infotech.mp.functions.interaction): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.interaction

import dagger.internal.Factory as DF

open class AlertDialogFunctionImpl { class F }
open class SnackFunctionImpl { class F }
class AlertDialogFunctionImpl_Factory : DF<AlertDialogFunctionImpl> { override fun get() = AlertDialogFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = AlertDialogFunctionImpl_Factory() } }
class SnackFunctionImpl_Factory : DF<SnackFunctionImpl> { override fun get() = SnackFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SnackFunctionImpl_Factory() } }
