// Stand-in for the platform's Dagger roots (group.infotech.android.dagger): the application and activity components
// and the factories that build them.
package group.infotech.android.dagger

import android.app.Activity
import android.content.Context

interface RootComponent {
    interface Factory {
        fun create(context: Context): RootComponent
    }
}

interface RootActivityComponent {
    interface Factory {
        fun create(activity: Activity): RootActivityComponent
    }
}
