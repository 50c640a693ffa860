// Stand-in for the platform's text package (group.infotech.mp.functions.text): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.text

import dagger.internal.Factory as DF

open class FormatTextExpression { class Factory }
open class FormatTimestampTextExpression { class Factory }
open class SelectTextFunctionImpl { class F }
/**
 * create ignores its arguments here, unlike a Dagger-generated factory, which uses them in get.
 */
class FormatTextExpression_Factory_Factory : DF<FormatTextExpression.Factory> { override fun get() = FormatTextExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = FormatTextExpression_Factory_Factory() } }
class FormatTimestampTextExpression_Factory_Factory : DF<FormatTimestampTextExpression.Factory> { override fun get() = FormatTimestampTextExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = FormatTimestampTextExpression_Factory_Factory() } }
class SelectTextFunctionImpl_Factory : DF<SelectTextFunctionImpl> { override fun get() = SelectTextFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = SelectTextFunctionImpl_Factory() } }
