// Stand-in for the platform's snack package (group.infotech.mp.snack): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.snack

import dagger.internal.Factory as DF

class SnackMessage(val scope: kotlinx.coroutines.CoroutineScope?, val activity: android.app.Activity?, val dialogManager: group.infotech.mp.dialog.DialogManagerImpl?)
class SnackMessage_Factory : DF<SnackMessage> { override fun get() = SnackMessage(null, null, null); companion object { @JvmStatic fun create(vararg a: Any?) = SnackMessage_Factory() } }
