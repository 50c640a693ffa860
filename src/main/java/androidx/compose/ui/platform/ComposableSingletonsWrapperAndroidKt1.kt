package androidx.compose.ui.platform

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class `ComposableSingletons$Wrapper_androidKt$1` : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Empty composable body: only skips its group when nothing has changed
    override fun invoke(composer: Composer, i: Int) {
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$Wrapper_androidKt$1`()
    }
}
