// Stand-in for the platform's controlflow package (group.infotech.mp.functions.controlflow): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.controlflow

import dagger.internal.Factory as DF

open class AssertFunctionImpl { class F }
open class CaseFunctionImpl { class F }
open class EachFunctionImpl { class F }
open class IfFunctionImpl { class F }
open class TryFunctionImpl { class F }
/**
 * This create throws away whatever it is passed, while a factory generated by Dagger stores those
 * providers for get to use.
 */
class AssertFunctionImpl_Factory : DF<AssertFunctionImpl> { override fun get() = AssertFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = AssertFunctionImpl_Factory() } }
class CaseFunctionImpl_Factory : DF<CaseFunctionImpl> { override fun get() = CaseFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = CaseFunctionImpl_Factory() } }
class EachFunctionImpl_Factory : DF<EachFunctionImpl> { override fun get() = EachFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = EachFunctionImpl_Factory() } }
class IfFunctionImpl_Factory : DF<IfFunctionImpl> { override fun get() = IfFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = IfFunctionImpl_Factory() } }
class TryFunctionImpl_Factory : DF<TryFunctionImpl> { override fun get() = TryFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = TryFunctionImpl_Factory() } }
