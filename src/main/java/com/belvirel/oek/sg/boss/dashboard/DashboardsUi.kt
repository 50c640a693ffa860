/*
 * Draws one dashboard screen as a single scrollable column, with a toolbar at the top and the
 * loading state or the description below it. The caller owns all the state. The composable only
 * reads the values it is given and recomposes when they change.
 */
package com.belvirel.oek.sg.boss.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

import group.infotech.mp.design.ui.TextAttribute
import group.infotech.mp.design.ui.Toolbar

/**
 * Shows the toolbar, then a spinner while isLoading, otherwise the description as a text attribute;
 * below the toolbar stays empty when description is null.
 */
@Composable
fun DashboardUi(
    name : String,
    description : String?,
    isLoading : Boolean,
    onBackButtonPressed : @Composable () -> Unit = {},
) {
    // The nested-scroll interop connection lets this column work with the scrolling of a hosting
    // Android view. verticalScroll lets long descriptions scroll.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(rememberNestedScrollInteropConnection())
            .verticalScroll(rememberScrollState())
    ) {
        // The navigation slot calls onBackButtonPressed as composable content, so callers pass an
        // icon to draw, not a click handler. The empty default leaves the slot blank.
        Toolbar(
            title = name,
            navigation = { onBackButtonPressed() }
        )
        if(isLoading)
            // The box spans the full width and centres the spinner in it.
            Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        else{
            // A null description with no loading leaves only the toolbar.
            if(description != null)
                TextAttribute(name = "Описание", value = description)
        }
    }
}
