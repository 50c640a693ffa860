/*
 * Keeps one composable lambda, built once in the static initializer and returned by the getter, so
 * every caller shares the same instance instead of allocating one per composition.
 */
package com.belvirel.oek.sg.boss.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$DashboardsUiKt {

    public static final ComposableSingletons$DashboardsUiKt INSTANCE;
    public static Function2 _lambda$_1807604075;
    public final Function2 getLambda$_1807604075$sg_boss_ui_debug() {
        return _lambda$_1807604075;
    }

    static {
        ComposableSingletons$DashboardsUiKt singletons = new ComposableSingletons$DashboardsUiKt();
        INSTANCE = singletons;
        // Empty content, it only skips when nothing has to be recomposed
        _lambda$_1807604075 = ComposableLambdaKt.composableLambdaInstance(-1807604075, false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // Bit 0 forces execution, and 2 in the low two bits means nothing changed, so
                    // the group is skipped. When it does run, it emits nothing.
                    if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                });
    }

}
