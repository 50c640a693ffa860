package androidx.compose.runtime

import kotlin.jvm.internal.Lambda

class `ComposableSingletons$CompositionKt$2` : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Empty composable body: only skips its group when nothing has changed
    override fun invoke(composer: Composer, i: Int) {
        // The 0xb mask keeps bits 0, 1 and 3; bit 0 or 3 set blocks skipping.
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$CompositionKt$2`()
    }
}
