// Stand-in for the platform's login sessions (group.infotech.mp.login.session): signs in through the login manager,
// then starts every registered session; its Dagger factory.
package group.infotech.mp.login.session

import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.login.LoginManagerImpl
import group.infotech.mp.login.LoginSession
import org.slf4j.LoggerFactory

class LoginSessionManager(
    private val scope: Any?,
    private val sessions: Set<LoginSession>,
    private val oauth2TokenManager: Any?,
    private val loginManager: javax.inject.Provider<out LoginManagerImpl>,
) {
    private val log = LoggerFactory.getLogger(LoginSessionManager::class.java)

    /** The stand-in sign-in: every login step runs, then every session starts. */
    suspend fun signIn() {
        loginManager.get().login()
        for (session in sessions) {
            session.start()
            log.info("login session {} started", session.javaClass.simpleName)
        }
    }
}

// Dagger factory called by the generated graph.
class LoginSessionManager_Factory(
    private val scope: Provider<*>, private val sessions: Provider<out Set<LoginSession>>,
    private val oauth2TokenManager: Provider<*>, private val loginManager: Provider<out LoginManagerImpl>,
) : Factory<LoginSessionManager> {
    override fun get() = LoginSessionManager(scope.get(), sessions.get(), oauth2TokenManager.get(), loginManager)
    companion object {
        @JvmStatic fun create(scope: Provider<*>, sessions: Provider<out Set<LoginSession>>, oauth2TokenManager: Provider<*>, loginManager: Provider<out LoginManagerImpl>) =
            LoginSessionManager_Factory(scope, sessions, oauth2TokenManager, loginManager)
    }
}
