// Stand-in for the platform's user package (group.infotech.mp.functions.user): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.user

import dagger.internal.Factory as DF

open class CurrentUserExpression { class Factory }
open class CurrentUserHasRoleExpression { class Factory }
class CurrentUserExpression_Factory_Factory : DF<CurrentUserExpression.Factory> { override fun get() = CurrentUserExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = CurrentUserExpression_Factory_Factory() } }
class CurrentUserHasRoleExpression_Factory_Factory : DF<CurrentUserHasRoleExpression.Factory> { override fun get() = CurrentUserHasRoleExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = CurrentUserHasRoleExpression_Factory_Factory() } }
