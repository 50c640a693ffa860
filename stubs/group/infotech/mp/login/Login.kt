// Stand-in for the platform's login (group.infotech.mp.login): the steps that run on each sign-in, the sessions that
// start after it, and the login manager that runs the registered steps; its Dagger factory.
package group.infotech.mp.login

import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.flow.MutableStateFlow
import org.slf4j.LoggerFactory

/** What a sign-in hands to its steps (the stand-in sign-in has no user data). */
class LoginContext

interface LoginStep {
    suspend fun onLogin(context: LoginContext)
}

interface LoginSession {
    suspend fun start()
}

interface LogoutStep

/** Runs every registered login step on sign-in: the ordered ones by their key, then the others. */
class LoginManagerImpl(
    private val appScope: Any?,
    private val database: Any?,
    private val steps: Set<LoginStep>,
    private val orderedSteps: Map<Int, javax.inject.Provider<out LoginStep>>,
    private val logoutSteps: Set<LogoutStep>,
    private val orderedLogoutSteps: Map<Int, javax.inject.Provider<out LogoutStep>>,
    private val storage: Any?,
) {
    private val log = LoggerFactory.getLogger(LoginManagerImpl::class.java)

    /** True once every login step of the sign-in has run. */
    val loggedIn = MutableStateFlow(false)

    suspend fun login(context: LoginContext = LoginContext()) {
        log.info("sign-in (stand-in, no credentials)")
        for (step in orderedSteps.toSortedMap().values.map { it.get() } + steps) {
            step.onLogin(context)
            log.info("login step {} ran", step.javaClass.simpleName)
        }
        loggedIn.value = true
    }
}

// Dagger factory called by the generated graph.
class LoginManagerImpl_Factory(
    private val appScope: Provider<*>, private val database: Provider<*>,
    private val steps: Provider<out Set<LoginStep>>, private val orderedSteps: Provider<out Map<Int, javax.inject.Provider<out LoginStep>>>,
    private val logoutSteps: Provider<out Set<LogoutStep>>, private val orderedLogoutSteps: Provider<out Map<Int, javax.inject.Provider<out LogoutStep>>>,
    private val storage: Provider<*>,
) : Factory<LoginManagerImpl> {
    override fun get() = LoginManagerImpl(appScope.get(), database.get(), steps.get(), orderedSteps.get(), logoutSteps.get(), orderedLogoutSteps.get(), storage.get())
    companion object {
        @JvmStatic fun create(
            appScope: Provider<*>, database: Provider<*>,
            steps: Provider<out Set<LoginStep>>, orderedSteps: Provider<out Map<Int, javax.inject.Provider<out LoginStep>>>,
            logoutSteps: Provider<out Set<LogoutStep>>, orderedLogoutSteps: Provider<out Map<Int, javax.inject.Provider<out LogoutStep>>>,
            storage: Provider<*>,
        ) = LoginManagerImpl_Factory(appScope, database, steps, orderedSteps, logoutSteps, orderedLogoutSteps, storage)
    }
}
