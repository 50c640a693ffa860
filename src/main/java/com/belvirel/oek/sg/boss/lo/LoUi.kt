/*
 * Builds an object's screen from caller-supplied composable slots: a toolbar titled with the
 * object id, then one of three states: an error with retry, a loader, or a pager. The pager always
 * has an info page and adds a defects page only when defectCount is positive. LoDetailsUi is the
 * scrollable container meant for the info page content.
 */
package com.belvirel.oek.sg.boss.lo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

import group.infotech.mp.design.ui.LoadErrorRetry
import group.infotech.mp.design.ui.Loader
import group.infotech.mp.design.ui.Pager
import group.infotech.mp.design.ui.Toolbar
import group.infotech.mp.design.ui.page

@Composable
fun LoUi(
    loObjectId: Long,
    isLoading: Boolean,
    errorMessage: String?,
    defectCount: Int,
    header: @Composable () -> Unit,
    details: @Composable () -> Unit,
    defects: @Composable () -> Unit,
    onRetry: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The toolbar stays visible in all three states below.
        Toolbar("Объект #$loObjectId") { header() }
        when {
            // The error branch comes first, so a non-null message wins even while isLoading is
            // true.
            errorMessage != null -> LoadErrorRetry(errorMessage, onRetry, Modifier.fillMaxSize())

            isLoading -> Loader(Modifier.fillMaxSize())

            else -> {
                // When defects exist, the pager opens on the defects tab: defectCount = 3 gives
                // two pages starting at index 1, and 0 gives one page at index 0. initialPage only
                // applies when the state is first remembered.
                val pagerState = rememberPagerState(
                    initialPage = if (defectCount > 0) 1 else 0
                ) {
                    if (defectCount > 0) 2 else 1
                }
                Pager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize()
                ) {
                    page("Информация", content = details)
                    // This check must match the page-count lambda above, or the pager's count and
                    // its pages will differ.
                    if (defectCount > 0) {
                        page("Дефекты ($defectCount)") {
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.TopStart
                            ) {
                                defects()
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun LoDetailsUi(header: @Composable () -> Unit) {
    // The nested scroll interop comes before verticalScroll, so that scroll's deltas also reach an
    // enclosing Android View parent. Insets are padded only on the start and bottom edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Start + WindowInsetsSides.Bottom))
            .nestedScroll(rememberNestedScrollInteropConnection())
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        header()
    }
}
