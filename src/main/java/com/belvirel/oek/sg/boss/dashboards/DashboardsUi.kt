/*
 * Compose building blocks for a dashboards screen. DashboardsUi stacks a toolbar over
 * caller-supplied content in a full-screen column. DashboardItemUi draws one entry as a title with
 * an optional dimmed subtitle.
 */
package com.belvirel.oek.sg.boss.dashboards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import group.infotech.mp.design.ui.Toolbar

@Composable
fun DashboardsUi(
    navigation: @Composable () -> Unit,
    actions: @Composable () -> Unit = { },
    content: @Composable () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The actions slot is wrapped in a lambda that only forwards to actions, so the default
        // empty lambda adds nothing to the toolbar.
        Toolbar(
            title = "Дашборды",
            navigation = navigation,
            actions = {
                actions()
            },
        )
        // content comes after the toolbar in the column, so it is laid out below it.
        content()
    }
}

@Composable
fun DashboardItemUi(
    title: String,
    subtitle: String?,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied first, and full width plus 12dp padding are added after it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = title, style = MaterialTheme.typography.subtitle1)
        // A subtitle that is null, empty or only whitespace, such as "  ", adds no second Text, so
        // the 8dp gap is not added either.
        if (subtitle != null && subtitle.isNotBlank()) {
            Text(
                text = subtitle,
                color = LocalContentColor.current.copy(alpha = ContentAlpha.medium),
                style = MaterialTheme.typography.body1,
            )
        }
    }
}
