// Stand-in for the platform's di package (group.infotech.mp.config.notificationpush.di): only what the app's files (mostly DaggerApp_Component) reference; inert.
package group.infotech.mp.config.notificationpush.di

import dagger.internal.Factory as DF

interface NotificationComponent
