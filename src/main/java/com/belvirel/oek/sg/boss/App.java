/*
 * Application class that supplies the Dagger root factory and defines the component hierarchy: the
 * app-wide Component creates the activity-scope UiComponent, which creates the ScreenComponent.
 * The nested MainActivity walks this chain. It first reaches the application Component through
 * getSystemService to get its own factory, then asks its activity-level UiComponent for the screen
 * factory. So each level must already be reachable before the next is requested.
 */
package com.belvirel.oek.sg.boss;

import android.content.Context;

import group.infotech.android.activity.AndroidActivity;
import group.infotech.android.activity.AndroidActivityComponent;
import group.infotech.android.application.AndroidApplication;
import group.infotech.android.dagger.RootActivityComponent;
import group.infotech.android.dagger.RootComponent;
import group.infotech.android.pushservice.di.PushComponent;
import group.infotech.mp.config.notificationpush.di.NotificationComponent;
import group.infotech.mp.httpvisualizer._Component;
import group.infotech.mp.login.ui.UiLogoutStep;
import group.infotech.mp.map.BboxExpression;
import group.infotech.mp.screen.container.ScreenContainerActivity;
import group.infotech.mp.screen.container.ScreenContainerComponent;

public class App extends AndroidApplication {

    @Override
    public RootComponent.Factory factory() {
        // Dagger generates DaggerApp_Component from the nested Component interface, and its
        // factory builds the application-wide graph.
        return DaggerApp_Component.factory();
    }

    public static class MainActivity extends AndroidActivity implements ScreenContainerActivity {

        @Override
        public RootActivityComponent.Factory factory(Context context) {
            // Looks up the application-level Component through the given context, so the root
            // graph has to be exposed by the application before any activity asks for its factory.
            return context.getSystemService(App.Component.class).uiComponent();
        }

        @Override
        public ScreenContainerComponent.Factory screenContainerFactory() {
            // Uses the activity's own getSystemService, so the activity-scope UiComponent built
            // from the factory above must be reachable here. Screen graphs are children of it.
            return getSystemService(UiComponent.class).screenComponent();
        }


    }
    /**
     * Activity-scope graph that combines the feature component interfaces it extends.
     */
    public interface UiComponent extends
            com.belvirel.oek.sg.boss.periodicity._Component,
            BboxExpression._Component,
            group.infotech.mp.functions.request._Component,
            group.infotech.mp.config.screen.filestorage._Component,
            UiLogoutStep.Component,
            group.infotech.mp.screen.router.drawer._Component,
            AndroidActivityComponent,
            RootActivityComponent {
        ScreenComponent.Factory screenComponent();

        interface Factory extends RootActivityComponent.Factory {
        }
    }
    public interface Component extends
            PushComponent,
            NotificationComponent,
            AndroidApplication.Component,
            _Component,
            RootComponent {

        /**
         * Entry point from the root graph to the activity-scope child graph.
         */
        UiComponent.Factory uiComponent();

        interface Factory extends RootComponent.Factory {
        }
    }
    public interface ScreenComponent extends group.infotech.mp.map._Component, ScreenContainerComponent {
        interface Factory extends ScreenContainerComponent.Factory {
        }
    }
}
