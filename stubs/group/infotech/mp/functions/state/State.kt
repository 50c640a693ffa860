// Stand-in for the platform's state package (group.infotech.mp.functions.state): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.state

import dagger.internal.Factory as DF

open class SetKvFunctionImpl { class F }
open class SetStateFromKvFunctionImpl { class F }
open class SetStateFunctionImpl { class F }
open class SpreadStateFunctionImpl { class F }
open class WithKvFunctionImpl { class F }
open class WithStateFunctionImpl { class F }
/**
 * Each create here ignores its arguments, while a Dagger-generated factory keeps those providers
 * and feeds their values to the constructor on get.
 */
class SetKvFunctionImpl_Factory : DF<SetKvFunctionImpl> { override fun get() = SetKvFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SetKvFunctionImpl_Factory() } }
class SetStateFromKvFunctionImpl_Factory : DF<SetStateFromKvFunctionImpl> { override fun get() = SetStateFromKvFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SetStateFromKvFunctionImpl_Factory() } }
class SetStateFunctionImpl_Factory : DF<SetStateFunctionImpl> { override fun get() = SetStateFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SetStateFunctionImpl_Factory() } }
class SpreadStateFunctionImpl_Factory : DF<SpreadStateFunctionImpl> { override fun get() = SpreadStateFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SpreadStateFunctionImpl_Factory() } }
class WithKvFunctionImpl_Factory : DF<WithKvFunctionImpl> { override fun get() = WithKvFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = WithKvFunctionImpl_Factory() } }
class WithStateFunctionImpl_Factory : DF<WithStateFunctionImpl> { override fun get() = WithStateFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = WithStateFunctionImpl_Factory() } }
