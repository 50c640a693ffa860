/*
 * Renders the base container's content inside MpTheme and delegates the Screens interface to a
 * supplied implementation. Dependencies bundles both constructor inputs.
 */
package group.infotech.mp.config.screen

import androidx.compose.runtime.Composable
import group.infotech.mp.design.MpTheme
import group.infotech.mp.screen.container.ComposeScreenContainer

abstract class ConfigScreenContainer(
    dependencies: Dependencies,
) : ComposeScreenContainer(dependencies.d), Screens by dependencies.screens {

    @Composable
    override fun Compose() {
        MpTheme {
            super.Compose()
        }
    }

    class Dependencies(
        val d: ComposeScreenContainer.Dependencies,
        val screens: Screens,
    )
}
