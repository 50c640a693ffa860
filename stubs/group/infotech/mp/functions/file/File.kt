// Stand-in for the platform's file package (group.infotech.mp.functions.file): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.file

import dagger.internal.Factory as DF

open class CreateFileFunction
open class CreateFileFunctionImpl
open class GetContentsFunctionImpl { class F }
class CreateFileFunctionImpl_Factory : DF<CreateFileFunctionImpl> { override fun get() = CreateFileFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = CreateFileFunctionImpl_Factory() } }
class GetContentsFunctionImpl_Factory : DF<GetContentsFunctionImpl> { override fun get() = GetContentsFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = GetContentsFunctionImpl_Factory() } }
