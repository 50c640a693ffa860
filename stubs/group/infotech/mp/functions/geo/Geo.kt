// Stand-in for the platform's geo package (group.infotech.mp.functions.geo): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.functions.geo

import dagger.internal.Factory as DF

open class BboxToGeoIndexesExpression { class Factory }
open class BboxToGeorangeExpression { class Factory }
class BboxToGeoIndexesExpression_Factory_Factory : DF<BboxToGeoIndexesExpression.Factory> { override fun get() = BboxToGeoIndexesExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = BboxToGeoIndexesExpression_Factory_Factory() } }
class BboxToGeorangeExpression_Factory_Factory : DF<BboxToGeorangeExpression.Factory> { override fun get() = BboxToGeorangeExpression.Factory(); companion object { @JvmStatic fun create(vararg a: Any?) = BboxToGeorangeExpression_Factory_Factory() } }
