// Stand-in for what the platform's server configures for a screen's functions (group.infotech.mp.config.screen): the
// screens settings file (assets/screens.conf) maps a function name of a screen to a screen to open or to a function
// type with its arguments.
package group.infotech.mp.config.screen

import android.content.Context
import com.typesafe.config.Config
import group.infotech.android.activity.AndroidActivityComponent
import com.typesafe.config.ConfigFactory
import com.typesafe.config.ConfigUtil
import group.infotech.mp.config.function.creation.FunctionCreator
import group.infotech.mp.config.screen.function.FunctionExecutorImpl
import group.infotech.mp.context.MpContext
import org.slf4j.LoggerFactory

object ScreenFunctions {
    private val log = LoggerFactory.getLogger(ScreenFunctions::class.java)

    private fun settings(context: Context): Config =
        context.assets.open("screens.conf").reader().use { ConfigFactory.parseReader(it) }

    /**
     * Runs the function [name] of the executor's screen with [call] as its context: opens the screen of a `screen`
     * entry with [call] as its input, or creates the function of a `type` entry (its other keys are the arguments)
     * and runs it; a name without an entry only logs the call.
     */
    suspend fun run(context: Context, executor: FunctionExecutorImpl, creator: FunctionCreator, name: String, call: MpContext) {
        val screen = (executor.states as StatesImpl).screen
        val path = ConfigUtil.joinPath(screen.code.orEmpty(), name)
        val settings = settings(context)
        if (!settings.hasPath(path)) {
            log.info("{}: function {} called with {}", screen.code, name, call)
            return
        }
        val entry = settings.getConfig(path)
        if (entry.hasPath("screen")) {
            log.info("{}: function {} opens screen {} with {}", screen.code, name, entry.getString("screen"), call)
            context.getSystemService(AndroidActivityComponent::class.java)!!.screenRouter().navigate(entry.getString("screen"), call)
        } else {
            val arguments = entry.root().unwrapped() - "type"
            log.info("{}: function {} runs {} {} with {}", screen.code, name, entry.getString("type"), arguments, call)
            executor.functionExecutor.execute(creator, entry.getString("type"), arguments, call)
        }
    }
}
