// Stand-in for the platform's design theme (group.infotech.mp.design): the app theme, the preview theme (both with
// material's dark palette when the configuration is night) and material icons by name.
package group.infotech.mp.design

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun MpTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = colors()) { Surface(color = MaterialTheme.colors.background, content = content) }
}

@Composable
fun PreviewMpTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = colors(), content = content)
}

@Composable
private fun colors() = if (isSystemInDarkTheme()) darkColors() else lightColors()

object DefaultMaterialIcons {
    private val icons = mapOf("arrow_back" to Icons.AutoMirrored.Filled.ArrowBack)

    fun getByName(name: String): ImageVector? = icons[name]
}
