// Stand-in for the platform's navigation drawer (group.infotech.mp.screen.router.drawer): the toolbar's drawer
// opener and the drawer's parts the graph builds; their Dagger factories. Inert: the stand-in has no drawer.
package group.infotech.mp.screen.router.drawer

import dagger.internal.Factory
import group.infotech.mp.login.LogoutStep

interface _Component

class Drawer {
    class LogoutSignal : LogoutStep
}

class DrawerConfigManager

/** Opens the drawer (the stand-in has none). */
object OpenDrawer : () -> Unit {
    override fun invoke() {}
}

// Dagger factories called by the generated graph.
class Drawer_Factory : Factory<Drawer> {
    override fun get() = Drawer()
    companion object { @JvmStatic fun create(vararg a: Any?) = Drawer_Factory() }
}

class Drawer_LogoutSignal_Factory : Factory<Drawer.LogoutSignal> {
    override fun get() = Drawer.LogoutSignal()
    companion object { @JvmStatic fun create() = Drawer_LogoutSignal_Factory() }
}

class DrawerConfigManager_Factory : Factory<DrawerConfigManager> {
    override fun get() = DrawerConfigManager()
    companion object { @JvmStatic fun create(vararg a: Any?) = DrawerConfigManager_Factory() }
}
