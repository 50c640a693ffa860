// Stand-in for the platform's attributes element (group.infotech.mp.config.screen.elements.attribute): shows the
// given context's single values, one attribute each.
package group.infotech.mp.config.screen.elements.attribute

import androidx.compose.runtime.Composable
import group.infotech.mp.config.element.Element
import group.infotech.mp.config.screen.Screens
import group.infotech.mp.context.MpContext
import group.infotech.mp.design.ui.TextAttribute

@Composable
fun Screens.Attributes(element: Element, attrData: MpContext) {
    for (name in attrData.names) {
        val value = attrData[name]
        if (value !is Collection<*> && value !is Map<*, *>) TextAttribute(name, value.toString())
    }
}
