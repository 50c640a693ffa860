/*
 * Composable that shows attachments in a horizontal lazy list with a scrollbar, using the caller's
 * padding and item content. It follows the Compose restart-group protocol: it compares its
 * parameters, skips when nothing changed, and registers itself to rerun on recomposition.
 */
package com.belvirel.oek.sg.boss.attachments;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import group.infotech.mp.design.ui.AttachmentsKt;
import group.infotech.mp.design.ui.ListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AttachmentsUiKt {

    public static final void AttachmentsUi(PaddingValues paddingValues, Function1 content, Composer composer,
            int changed) {
        int dirty = changed;
        composer = composer.startRestartGroup(-1395940125);
        // paddingValues owns bits 1 to 2 of the flags. When the caller left them unknown, the
        // composer compares the value: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        }

        // content owns bits 4 to 5: 32 means changed, 16 means same.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 is 16|2, meaning both parameters are unchanged and bit 0 is clear. Only then may the
        // body be skipped. For example, dirty 18 skips, while dirty 20 runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Arrangement.Horizontal arrangement = AttachmentsKt.getAttachmentsArrangment();
            // The flags move paddingValues' slot left by 6 into LazyRow's third-parameter bits
            // (mask 896) and content's slot left by 24 into its tenth-parameter bits (mask
            // 1879048192). For example, 4 becomes 256.
            LazyDslKt.LazyRow(
                    ListKt.listScrollbar(Modifier.Companion, listState, true, composer, 390, 0),
                    listState,
                    paddingValues,
                    false,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    content,
                    composer,
                    (dirty << 6) & 896 | (dirty << 24) & 1879048192,
                    488
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun passes changed with bit 0 set, forcing the body to execute again with the
            // same arguments.
            scope.updateScope((recomposer, ignored) -> {
                AttachmentsUi(paddingValues, content, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }

    }

}
