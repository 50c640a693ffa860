// Stand-in for the platform's toolbar actions (group.infotech.mp.config.screen.actions): shows none.
package group.infotech.mp.config.screen.actions

import androidx.compose.runtime.Composable
import group.infotech.mp.config.element.Element
import group.infotech.mp.config.screen.Screens
import group.infotech.mp.context.MpContext

@Composable
fun Screens.ToolbarActions(actions: Element, actionData: MpContext) {
}
