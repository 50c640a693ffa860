// Stand-in for the platform's element package (group.infotech.mp.config.screen.element): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.screen.element

import dagger.internal.Factory as DF

open class ElementCreator
class ElementCreator_Factory : DF<ElementCreator> { override fun get() = ElementCreator(); companion object { @JvmStatic fun create(vararg a: Any?) = ElementCreator_Factory() } }
