// Stand-in for the platform's tablet navigation (group.infotech.mp.screen.router.tablet): views shown beside the
// screens (the map, the dashboards' web view) and the coordinator that lays out the activity: a navigation container
// for screens over the global views of every registered TabletNavigation (on a window at least 600dp wide a 360dp
// panel at the start, whose width the global views are told); their Dagger factories.
package group.infotech.mp.screen.router.tablet

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.login.LoginManagerImpl
import group.infotech.mp.screen.router.RouterNavigationContainerProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory

interface TabletNavigation {
    suspend fun getGlobalView(): View
    fun onNavigationPaddingChanged(newWidth: Int)
}

/** All registered tablet navigations as one: their global views in one layout, in key order. */
class AggregatingTabletNavigation(
    private val scope: CoroutineScope,
    private val context: Context,
    private val navigations: Map<Int, javax.inject.Provider<out TabletNavigation>>,
) : TabletNavigation {
    private val log = LoggerFactory.getLogger(AggregatingTabletNavigation::class.java)
    private val layout by lazy { FrameLayout(context) }

    override suspend fun getGlobalView(): View {
        if (layout.childCount == 0) {
            for (navigation in navigations.toSortedMap().values.map { it.get() }) {
                layout.addView(navigation.getGlobalView())
                log.info("global view of {} added", navigation.javaClass.simpleName)
            }
        }
        return layout
    }

    override fun onNavigationPaddingChanged(newWidth: Int) {
        for (navigation in navigations.values) navigation.get().onNavigationPaddingChanged(newWidth)
    }
}

/**
 * Lays out the activity: the global views, and over them the container the router shows screens in: on a window at
 * least 600dp wide a panel of 360dp at the start, whose width the global views are told once they are in; on a
 * narrower window the container fills it.
 */
class CoordinatorImpl(
    activity: Activity,
    scope: CoroutineScope,
    private val loginManager: LoginManagerImpl,
    tabletNavigation: TabletNavigation,
) : RouterNavigationContainerProvider {
    private val root = FrameLayout(activity)
    override val navigationContainer: ViewGroup = FrameLayout(activity)
    override val nestedScroll: Boolean get() = false
    private val panelWidth = activity.resources.takeIf { it.configuration.screenWidthDp >= 600 }
        ?.let { (360 * it.displayMetrics.density).toInt() }
    private val log = LoggerFactory.getLogger(CoordinatorImpl::class.java)

    init {
        activity.setContentView(root)
        root.addView(navigationContainer, FrameLayout.LayoutParams(panelWidth ?: ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START))
        // Not immediate: the global views' owners may need this coordinator, which is still being made here.
        // The global views (the map with its initializers) come after the sign-in.
        scope.launch(Dispatchers.Main) {
            loginManager.loggedIn.first { it }
            root.addView(tabletNavigation.getGlobalView(), 0)
            panelWidth?.let {
                log.info("screens in a panel of {} px", it)
                tabletNavigation.onNavigationPaddingChanged(it)
            }
        }
    }

    override fun rootContentContainer(): ViewGroup = root
}

// Dagger factories called by the generated graph.
class AggregatingTabletNavigation_Factory(
    private val scope: Provider<out CoroutineScope>, private val context: Provider<out Context>,
    private val navigations: Provider<out Map<Int, javax.inject.Provider<out TabletNavigation>>>,
) : Factory<AggregatingTabletNavigation> {
    override fun get() = AggregatingTabletNavigation(scope.get(), context.get(), navigations.get())
    companion object {
        @JvmStatic fun create(scope: Provider<out CoroutineScope>, context: Provider<out Context>, navigations: Provider<out Map<Int, javax.inject.Provider<out TabletNavigation>>>) =
            AggregatingTabletNavigation_Factory(scope, context, navigations)
    }
}

class CoordinatorImpl_Factory(
    private val activity: Provider<out Activity>, private val scope: Provider<out CoroutineScope>,
    private val loginManager: Provider<out LoginManagerImpl>, private val tabletNavigation: Provider<out TabletNavigation>,
) : Factory<CoordinatorImpl> {
    override fun get() = CoordinatorImpl(activity.get(), scope.get(), loginManager.get(), tabletNavigation.get())
    companion object {
        @JvmStatic fun create(activity: Provider<out Activity>, scope: Provider<out CoroutineScope>, loginManager: Provider<out LoginManagerImpl>, tabletNavigation: Provider<out TabletNavigation>) =
            CoordinatorImpl_Factory(activity, scope, loginManager, tabletNavigation)
    }
}
