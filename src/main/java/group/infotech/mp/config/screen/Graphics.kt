/*
 * Composable helpers over Graphics that keep lookups across recompositions. One gives a remembered
 * delegate that resolves icons by name, one remembers a color per name, and one tries the default
 * Material icons before Graphics icons.
 */
package group.infotech.mp.config.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import group.infotech.mp.design.DefaultMaterialIcons
import kotlin.properties.ReadOnlyProperty

@Composable
fun Graphics.icon(): ReadOnlyProperty<Any?, Painter> {
    return remember {
        // A missing icon becomes a ColorPainter of Color.Unspecified, so the delegate always
        // yields a Painter and never null.
        CachingProperty<String, Painter> { name ->
            iconOrNull(name)
                ?: ColorPainter(Color.Unspecified)
        }
    }
}

@Composable
fun Graphics.rememberColor(colorName: String?): ArgbColor {
    if (colorName == null) {
        return Color.Unspecified.toArgb()
    }

    return remember(colorName) {
        this.color(colorName)
    }
}

@Composable
fun Graphics.iconOrMaterialOrNull(name: String?): Painter? {
    if (name == null) {
        return null
    }

    // A default Material icon with the given name takes precedence over a Graphics icon of the
    // same name.
    DefaultMaterialIcons.getByName(name)?.let { return rememberVectorPainter(image = it) }

    return iconOrNull(name)
}
