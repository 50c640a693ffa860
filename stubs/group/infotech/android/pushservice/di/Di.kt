// Stand-in for the platform's di package (group.infotech.android.pushservice.di): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.android.pushservice.di

import dagger.internal.Factory as DF

interface PushComponent
