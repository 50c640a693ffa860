// Stand-in for the platform's data package (group.infotech.mp.functions.data): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.data

import dagger.internal.Factory as DF

open class DeleteRowFunctionImpl { class F }
open class DeleteRowsFunctionImpl { class F }
open class InsertRowFunctionImpl { class F }
open class QueryRowExpression { class Factory }
open class QueryRowsExpression { class Factory }
open class QueryScalarExpression { class Factory }
open class SelectRowExpression { class Factory }
open class SelectRowsExpression { class Factory }
open class SelectScalarExpression { class Factory }
open class UpdateRowFunctionImpl { class F }
/**
 * Each create in this file ignores its arguments, so get builds an object with nothing injected,
 * whereas a Dagger-generated factory passes its providers' values into the constructor.
 */
class DeleteRowFunctionImpl_Factory : DF<DeleteRowFunctionImpl> { override fun get() = DeleteRowFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = DeleteRowFunctionImpl_Factory() } }
class DeleteRowsFunctionImpl_Factory : DF<DeleteRowsFunctionImpl> { override fun get() = DeleteRowsFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = DeleteRowsFunctionImpl_Factory() } }
class InsertRowFunctionImpl_Factory : DF<InsertRowFunctionImpl> { override fun get() = InsertRowFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = InsertRowFunctionImpl_Factory() } }
class QueryRowExpression_Factory_Factory : DF<QueryRowExpression.Factory> { override fun get() = QueryRowExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = QueryRowExpression_Factory_Factory() } }
class QueryRowsExpression_Factory_Factory : DF<QueryRowsExpression.Factory> { override fun get() = QueryRowsExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = QueryRowsExpression_Factory_Factory() } }
class QueryScalarExpression_Factory_Factory : DF<QueryScalarExpression.Factory> { override fun get() = QueryScalarExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = QueryScalarExpression_Factory_Factory() } }
class SelectRowExpression_Factory_Factory : DF<SelectRowExpression.Factory> { override fun get() = SelectRowExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = SelectRowExpression_Factory_Factory() } }
class SelectRowsExpression_Factory_Factory : DF<SelectRowsExpression.Factory> { override fun get() = SelectRowsExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = SelectRowsExpression_Factory_Factory() } }
class SelectScalarExpression_Factory_Factory : DF<SelectScalarExpression.Factory> { override fun get() = SelectScalarExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = SelectScalarExpression_Factory_Factory() } }
class UpdateRowFunctionImpl_Factory : DF<UpdateRowFunctionImpl> { override fun get() = UpdateRowFunctionImpl(); companion object { @JvmStatic fun create(vararg a: Any?) = UpdateRowFunctionImpl_Factory() } }
