// Stand-in for the platform's login UI (group.infotech.mp.login.ui): the login screen (registered under the code
// "LoginScreen"), its view model and settings, the logout step of the UI; their Dagger factories. Inert: the
// stand-in sign-in runs at activity start without this screen.
package group.infotech.mp.login.ui

import androidx.compose.runtime.Composable
import dagger.internal.Factory
import dagger.internal.Provider
import group.infotech.mp.login.LogoutStep
import group.infotech.mp.screen.container.ComposeScreenContainer

class UiLogoutStep : LogoutStep {
    interface Component
}

class LoginUiConfiguration
class LoginViewModel
class LoginUriLauncher

class LoginScreen(dependencies: ComposeScreenContainer.Dependencies) : ComposeScreenContainer(dependencies) {
    @Composable
    override fun Content() {}

    class LoginExceptionTextResolver : (Throwable) -> String? {
        override fun invoke(throwable: Throwable): String? = null
    }
}

// Dagger factories called by the generated graph.
class UiLogoutStep_Factory : Factory<UiLogoutStep> {
    override fun get() = UiLogoutStep()
    companion object { @JvmStatic fun create(vararg a: Any?) = UiLogoutStep_Factory() }
}

class LoginUiConfiguration_Factory : Factory<LoginUiConfiguration> {
    override fun get() = LoginUiConfiguration()
    companion object { @JvmStatic fun create(vararg a: Any?) = LoginUiConfiguration_Factory() }
}

class LoginViewModel_Factory : Factory<LoginViewModel> {
    override fun get() = LoginViewModel()
    companion object { @JvmStatic fun create(vararg a: Any?) = LoginViewModel_Factory() }
}

class LoginUriLauncher_Factory : Factory<LoginUriLauncher> {
    override fun get() = LoginUriLauncher()
    companion object { @JvmStatic fun create(vararg a: Any?) = LoginUriLauncher_Factory() }
}

class LoginScreen_Factory(private val dependencies: Provider<out ComposeScreenContainer.Dependencies>) : Factory<LoginScreen> {
    override fun get() = LoginScreen(dependencies.get())
    companion object {
        // Only dependencies is kept and the other seven providers are dropped, unlike a
        // Dagger-generated factory, which uses every provider it is given when it builds the
        // instance.
        @JvmStatic fun create(
            drawer: Provider<*>, oauth2Feature: Provider<*>, loginUriLauncher: Provider<*>, loginViewModel: Provider<*>,
            loginUiConfiguration: Provider<*>, standBaseUrlManager: Provider<*>, loginCallbacks: Provider<*>,
            dependencies: Provider<out ComposeScreenContainer.Dependencies>,
        ) = LoginScreen_Factory(dependencies)
    }
}

class LoginScreen_LoginExceptionTextResolver_Factory : Factory<LoginScreen.LoginExceptionTextResolver> {
    override fun get() = LoginScreen.LoginExceptionTextResolver()
    companion object { @JvmStatic fun create() = LoginScreen_LoginExceptionTextResolver_Factory() }
}
