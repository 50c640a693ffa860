package androidx.compose.runtime

import kotlin.jvm.internal.Lambda

class `ComposableSingletons$CompositionKt$1` : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Empty composable body: only skips its group when nothing has changed
    override fun invoke(composer: Composer, i: Int) {
        // Example: i = 6 masks to 6 and 0xb = 2, so skipping is allowed; i = 3 never skips.
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$CompositionKt$1`()
    }
}
