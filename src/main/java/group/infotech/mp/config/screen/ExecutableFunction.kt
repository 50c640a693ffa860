/*
 * Describes an action that can also be read as a Compose State value. Calling it as a plain
 * function runs executeAsync with EmptyMpContext.
 */
package group.infotech.mp.config.screen

import androidx.compose.runtime.State
import group.infotech.mp.context.EmptyMpContext
import group.infotech.mp.context.MpContext

interface ExecutableFunction : () -> Unit, State<Any?> {
    suspend fun execute(context: MpContext): Any?

    fun executeAsync(context: MpContext = EmptyMpContext)

    override fun invoke() {
        executeAsync()
    }
}
