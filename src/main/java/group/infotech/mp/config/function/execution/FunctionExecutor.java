/*
 * Contract for running a configured function inside a coroutine scope against a context, with the
 * outcome handed to a callback rather than returned.
 */
package group.infotech.mp.config.function.execution;

import group.infotech.mp.config.function.Function;
import group.infotech.mp.context.MpContext;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public interface FunctionExecutor {
   void executeFunction(CoroutineScope scope, Function function, MpContext context, Function1 onResult);
}
