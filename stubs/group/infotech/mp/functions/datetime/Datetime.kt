// Stand-in for the platform's datetime package (group.infotech.mp.functions.datetime): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.datetime

import dagger.internal.Factory as DF

open class SelectDateFunction
open class SelectDateFunctionImpl
open class SelectDateTimeFunction
open class SelectDateTimeFunctionImpl
open class SelectDurationFunctionImpl { class F }
/**
 * Unlike a Dagger-generated factory, create here drops the providers passed in, so get injects
 * nothing.
 */
class SelectDateFunctionImpl_Factory : DF<SelectDateFunctionImpl> { override fun get() = SelectDateFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SelectDateFunctionImpl_Factory() } }
class SelectDateTimeFunctionImpl_Factory : DF<SelectDateTimeFunctionImpl> { override fun get() = SelectDateTimeFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SelectDateTimeFunctionImpl_Factory() } }
class SelectDurationFunctionImpl_Factory : DF<SelectDurationFunctionImpl> { override fun get() = SelectDurationFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SelectDurationFunctionImpl_Factory() } }
