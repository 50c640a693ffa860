// Stand-in for the platform's navigation package (group.infotech.mp.functions.navigation): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.navigation

import dagger.internal.Factory as DF

open class DialogScreenFunctionImpl { class F }
open class GoBackFunctionImpl { class F }
open class GoToScreenFunctionImpl { class F }
open class ReplaceTopFunctionImpl { class F }
/**
 * Here create ignores the providers it is given, while a Dagger-generated factory hands their
 * values to the constructor.
 */
class DialogScreenFunctionImpl_Factory : DF<DialogScreenFunctionImpl> { override fun get() = DialogScreenFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = DialogScreenFunctionImpl_Factory() } }
class GoBackFunctionImpl_Factory : DF<GoBackFunctionImpl> { override fun get() = GoBackFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = GoBackFunctionImpl_Factory() } }
class GoToScreenFunctionImpl_Factory : DF<GoToScreenFunctionImpl> { override fun get() = GoToScreenFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = GoToScreenFunctionImpl_Factory() } }
class ReplaceTopFunctionImpl_Factory : DF<ReplaceTopFunctionImpl> { override fun get() = ReplaceTopFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = ReplaceTopFunctionImpl_Factory() } }
