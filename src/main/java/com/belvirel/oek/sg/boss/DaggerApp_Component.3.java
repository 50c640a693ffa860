package com.belvirel.oek.sg.boss;
import android.content.Context;
import com.belvirel.oek.sg.boss.los.LosGeoResync;
import com.belvirel.oek.sg.boss.los.LosGeoSync;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import group.infotech.mp.config.function.FunctionImplContext;
import group.infotech.mp.config.function.creation.ScreenFunctionCreationComponent;
import group.infotech.mp.config.function.execution.FunctionExecutionContextChanger;
import group.infotech.mp.config.function.execution.FunctionExecutionFunctionExecutor;
import group.infotech.mp.config.function.execution.ScreenExceptionsHandler_Factory;
import group.infotech.mp.config.function.execution.ScreenFunctionImplExecutor_Factory;
import group.infotech.mp.config.icon.IconManager;
import group.infotech.mp.config.query.QueryManager;
import group.infotech.mp.config.queryinscreen.QueryInScreenExecutor_Factory;
import group.infotech.mp.config.queryinscreen.QueryInScreenExecutor_QueryContextProvider_Factory;
import group.infotech.mp.config.screen.ElementsImpl_Factory;
import group.infotech.mp.config.screen.FunctionsImpl_Factory;
import group.infotech.mp.config.screen.GraphicsImpl;
import group.infotech.mp.config.screen.GraphicsImpl_Factory;
import group.infotech.mp.config.screen.Queries;
import group.infotech.mp.config.screen.QueriesImpl_Factory;
import group.infotech.mp.config.screen.ScreenCalculationsManager_Factory;
import group.infotech.mp.config.screen.Screens;
import group.infotech.mp.config.screen.ScreensImpl_Factory;
import group.infotech.mp.config.screen.StatesImpl_Factory;
import group.infotech.mp.config.screen.function.FunctionExecutorImpl_Factory;
import group.infotech.mp.config.screen.list.ListsImpl_Factory;
import group.infotech.mp.config.screenload.ScreenLoadLoadScreen_Factory;
import group.infotech.mp.functions.datetime.SelectDateFunction;
import group.infotech.mp.functions.datetime.SelectDateTimeFunction;
import group.infotech.mp.functions.datetime.SelectDurationFunctionImpl;
import group.infotech.mp.functions.file.CreateFileFunction;
import group.infotech.mp.functions.file.GetContentsFunctionImpl;
import group.infotech.mp.functions.interaction.AlertDialogFunctionImpl;
import group.infotech.mp.functions.interaction.SnackFunctionImpl;
import group.infotech.mp.functions.navigation.DialogScreenFunctionImpl;
import group.infotech.mp.functions.navigation.GoBackFunctionImpl;
import group.infotech.mp.functions.navigation.GoToScreenFunctionImpl;
import group.infotech.mp.functions.navigation.ReplaceTopFunctionImpl;
import group.infotech.mp.functions.other.CallFunctionImpl;
import group.infotech.mp.functions.screenload.ScreenLoadFunction;
import group.infotech.mp.functions.search.SearchFunction;
import group.infotech.mp.functions.state.SetStateFromKvFunctionImpl;
import group.infotech.mp.functions.state.SetStateFunctionImpl;
import group.infotech.mp.functions.state.SpreadStateFunctionImpl;
import group.infotech.mp.functions.text.SelectTextFunctionImpl;
import group.infotech.mp.map.CenterMap;
import group.infotech.mp.map.MapsImpl;
import group.infotech.mp.map.geojson.GeoJSONDatarowParser;
import group.infotech.mp.screen.SaveableStateSerializer_Factory;
import group.infotech.mp.screen.Screen;
import group.infotech.mp.screen.ScreenStateManager;
import group.infotech.mp.screen.ScreenStateManagerImpl_Factory;
import group.infotech.mp.screen.ScreenStateRepository;
import group.infotech.mp.screen.container.ComposeScreenContainer_Dependencies_Factory;
import group.infotech.mp.screen.container.ErrorScreenContainer_Factory;
import group.infotech.mp.screen.container.ScreenContainer_Dependencies_Factory;
import group.infotech.mp.ui.UiCoroutineScope;
import group.infotech.mp.ui.UiErrorReporter;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the generated implementations of the app's components. Each nested component wires its
 * bindings from providers held by the parent components it is given.
 */
public abstract class DaggerApp_Component {

    /**
     * Function component created for one screen. It exposes one provider per function type, keyed
     * by that function's class.
     */
    public static final class ScreenFunctionCreationComponentImpl implements ScreenFunctionCreationComponent {
        public Provider alertDialogFunctionImplProvider;
        public Provider callFunctionImplProvider;
        public Provider centerMapProvider;
        public Provider createFileFunctionImplProvider;
        public Provider dialogScreenFunctionImplProvider;
        public Provider getContentsFunctionImplProvider;
        public Provider goBackFunctionImplProvider;
        public Provider goToScreenFunctionImplProvider;
        public Provider losGeoResyncProvider;
        public Provider losGeoSyncProvider;
        public Provider replaceTopFunctionImplProvider;
        public Provider screenLoadFunctionImplProvider;
        public Provider searchFunctionImplProvider;
        public Provider selectDateFunctionImplProvider;
        public Provider selectDateTimeFunctionImplProvider;
        public Provider selectDurationFunctionImplProvider;
        public Provider selectTextFunctionImplProvider;
        public Provider setStateFromKvFunctionImplProvider;
        public Provider setStateFunctionImplProvider;
        public Provider snackFunctionImplProvider;
        public Provider spreadStateFunctionImplProvider;

        @Override
        public Map functionProviders() {
            // Builds a new map on every call. The capacity of 21 matches the number of puts below,
            // so adding or removing an entry should change it. Entries keep insertion order, and
            // putting a class a second time would replace the earlier provider.
            return MapBuilder
                    .newMapBuilder(21)
                    .put(CreateFileFunction.class, createFileFunctionImplProvider)
                    .put(GetContentsFunctionImpl.F.class, getContentsFunctionImplProvider)
                    .put(AlertDialogFunctionImpl.F.class, alertDialogFunctionImplProvider)
                    .put(SnackFunctionImpl.F.class, snackFunctionImplProvider)
                    .put(GoBackFunctionImpl.F.class, goBackFunctionImplProvider)
                    .put(GoToScreenFunctionImpl.F.class, goToScreenFunctionImplProvider)
                    .put(ReplaceTopFunctionImpl.F.class, replaceTopFunctionImplProvider)
                    .put(DialogScreenFunctionImpl.F.class, dialogScreenFunctionImplProvider)
                    .put(CallFunctionImpl.F.class, callFunctionImplProvider)
                    .put(ScreenLoadFunction.class, screenLoadFunctionImplProvider)
                    .put(SetStateFunctionImpl.F.class, setStateFunctionImplProvider)
                    .put(SpreadStateFunctionImpl.F.class, spreadStateFunctionImplProvider)
                    .put(SelectTextFunctionImpl.F.class, selectTextFunctionImplProvider)
                    .put(SetStateFromKvFunctionImpl.F.class, setStateFromKvFunctionImplProvider)
                    .put(SelectDateFunction.class, selectDateFunctionImplProvider)
                    .put(SelectDateTimeFunction.class, selectDateTimeFunctionImplProvider)
                    .put(SelectDurationFunctionImpl.F.class, selectDurationFunctionImplProvider)
                    .put(LosGeoResync.F.class, losGeoResyncProvider)
                    .put(LosGeoSync.F.class, losGeoSyncProvider)
                    .put(CenterMap.F.class, centerMapProvider)
                    .put(SearchFunction.class, searchFunctionImplProvider)
                    .build();
        }
    }

    /**
     * Keeps the three parent components so that every function component it creates shares their
     * scoped instances. Nothing is cached here: each create call returns a fresh component.
     */
    public static final class ScreenFunctionCreationComponentFactory implements ScreenFunctionCreationComponent.Factory {
        public final ComponentImpl componentImpl;                   // App.Component
        public final UiComponentImpl uiComponentImpl;               // App.UiComponent
        public final ScreenComponentImpl screenComponentImpl;       // App.ScreenComponent

        public ScreenFunctionCreationComponentFactory(ComponentImpl componentImpl, UiComponentImpl uiComponentImpl,
                                                      ScreenComponentImpl screenComponentImpl) {
            this.componentImpl = componentImpl;
            this.uiComponentImpl = uiComponentImpl;
            this.screenComponentImpl = screenComponentImpl;
        }

        @Override
        public ScreenFunctionCreationComponent create(FunctionExecutionContextChanger functionExecutionContextChanger, FunctionExecutionFunctionExecutor functionExecutionFunctionExecutor,
                                                      FunctionImplContext functionImplContext) {
            // The three arguments are passed in per call, so two calls with different execution
            // contexts get independent components over the same parents.
            return new ScreenFunctionCreationComponentImpl(componentImpl, uiComponentImpl, screenComponentImpl, functionExecutionContextChanger, functionExecutionFunctionExecutor, functionImplContext);
        }
    }

    /**
     * Per-screen component. DoubleCheck bindings are single instances within one screen. The other
     * bindings are built again on every get.
     */
    public static final class ScreenComponentImpl implements App.ScreenComponent {
        public final UiCoroutineScope uiScreenScope;
        public Provider ctxProvider;                                       // InstanceFactory<Context>
        public Provider dashboardProvider;
        public Provider darkModeSettingProvider;
        public Provider dashboardsProvider;
        public Provider defectProvider;
        public Provider defectsProvider;
        public Provider dependenciesProvider;                              // DoubleCheck<ScreenContainer.Dependencies>
        public Provider dependenciesProvider2;                             // DoubleCheck<ComposeScreenContainer.Dependencies>
        public Provider dependenciesProvider3;
        public ErrorScreenContainer_Factory errorScreenContainerProvider;
        public Provider elementsImplProvider;                              // DoubleCheck<ElementsImpl>
        public Provider emptyScreenContainerProvider;
        public Provider featuresScreenProvider;
        public Provider featuresSettingProvider;
        public Provider factoryProvider;
        public Provider functionExecutorImplProvider;                      // DoubleCheck<FunctionExecutorImpl>
        public Provider functionsImplProvider;                             // DoubleCheck<FunctionsImpl>
        public Provider graphicsImplProvider;
        public Provider listsImplProvider;
        public Provider loProvider;
        public Provider loginScreenProvider;
        public Provider losProvider;
        public Provider mapOfIntegerAndProviderOfSettingProvider;
        public Provider queriesImplProvider;                               // DoubleCheck<QueriesImpl>
        public Provider queryContextProvider;
        public Provider queryInScreenExecutorProvider;                     // DelegateFactory<QueryInScreenExecutor>
        public Provider screenCalculationsManagerProvider;
        public Provider screenExceptionsHandlerProvider;
        public Provider screenFunctionCreationComponentFactoryProvider;
        public Provider screenFunctionImplExecutorProvider;
        public Provider screenLoadLoadScreenProvider;
        public Provider screenProvider;                                    // InstanceFactory<Screen>
        public Provider screenScopeProvider;                               // InstanceFactory<CoroutineScope>
        public Provider screenStateManagerImplProvider;                    // DoubleCheck<ScreenStateManagerImpl>
        public Provider screenStateRepositoryProvider;                     // InstanceFactory<ScreenStateRepository>
        public Provider screensImplProvider;                               // DoubleCheck<ScreensImpl>
        public Provider setOfFeatureProvider;
        public Provider setOfLoginCallbackProvider;
        public Provider settingsScreenProvider;
        public Provider statesImplProvider;                                // DoubleCheck<StatesImpl>
        public Provider uiScreenScopeProvider;                             // InstanceFactory<UiCoroutineScope>
        public final ComponentImpl componentImpl;                   // App.Component
        public final UiComponentImpl uiComponentImpl;               // App.UiComponent
        /**
         * Set by the field initializer, which runs before the constructor body. The anonymous
         * provider and the nested factories can therefore pass this component along while
         * initialize is running.
         */
        public final ScreenComponentImpl screenComponentImpl = this;

        /**
         * Not scoped: each call builds a new GraphicsImpl from the UI component's error reporter
         * and icon manager.
         */
        public GraphicsImpl graphicsImpl() { return new GraphicsImpl((UiErrorReporter) uiComponentImpl.uiErrorReporterImplProvider.get(), (IconManager) uiComponentImpl.iconManagerImplProvider.get()); }

        /**
         * Each call builds a new MapsImpl with its own GraphicsImpl. Queries, screens and state
         * manager come from scoped providers, so all maps of one screen share them.
         */
        public MapsImpl mapsImpl() { return new MapsImpl(uiScreenScope, (QueryManager) componentImpl.queryManagerImplProvider.get(), (Queries) queriesImplProvider.get(), (Screens) screensImplProvider.get(), graphicsImpl(), (ScreenStateManager) screenStateManagerImplProvider.get(), uiComponentImpl.globalMapBinding(), new GeoJSONDatarowParser(), (UiErrorReporter) uiComponentImpl.uiErrorReporterImplProvider.get(), (group.infotech.mp.map.MapFactory) uiComponentImpl.mapFactoryImplProvider.get()); }

        /**
         * The parent components and uiScreenScope must be assigned before initialize runs, because
         * initialize reads the parents' providers. A provider field that is still null at that
         * point would be captured as null.
         */
        public ScreenComponentImpl(ComponentImpl componentImpl, UiComponentImpl uiComponentImpl, Context ctxParam, CoroutineScope screenScopeParam, UiCoroutineScope uiScreenScopeParam, ScreenStateRepository screenStateRepositoryParam, Screen screenParam) {
            this.componentImpl = componentImpl;
            this.uiComponentImpl = uiComponentImpl;
            this.uiScreenScope = uiScreenScopeParam;
            // initialize runs before initialize2, so the provider fields it sets are already
            // assigned when initialize2 runs.
            initialize(ctxParam, screenScopeParam, uiScreenScopeParam, screenStateRepositoryParam, screenParam);
            initialize2(ctxParam, screenScopeParam, uiScreenScopeParam, screenStateRepositoryParam, screenParam);
        }

        /**
         * Order matters throughout this method. Each factory captures the current value of the
         * provider fields it receives, so a provider must be assigned before any line that passes
         * it on. The instance parameters must be non-null, because InstanceFactory.create rejects
         * null.
         */
        public final void initialize(final Context ctxParam, final CoroutineScope screenScopeParam, final UiCoroutineScope uiScreenScopeParam, ScreenStateRepository screenStateRepositoryParam, Screen screenParam) {
            this.screenScopeProvider = InstanceFactory.create(screenScopeParam);
            this.uiScreenScopeProvider = InstanceFactory.create(uiScreenScopeParam);
            this.screenProvider = InstanceFactory.create(screenParam);
            this.screenStateRepositoryProvider = InstanceFactory.create(screenStateRepositoryParam);
            // DoubleCheck creates the state manager lazily on the first get, at most once, and
            // returns the same instance afterwards. Every consumer on this screen therefore shares
            // one state manager.
            this.screenStateManagerImplProvider = DoubleCheck.provider(ScreenStateManagerImpl_Factory.create(uiScreenScopeProvider, screenProvider, componentImpl.stateManagerBackendProvider, componentImpl.stateManagerSupportProvider, screenStateRepositoryProvider, SaveableStateSerializer_Factory.create(), uiComponentImpl.activityEventsInterceptorProvider, uiComponentImpl.uiErrorReporterImplProvider));
            // The query executor and its context depend on each other, so the executor is bound through a delegate.
            this.queryInScreenExecutorProvider = new DelegateFactory();
            // The context provider receives the delegate while it has no target yet. Calling get
            // on either of them before setDelegate below throws.
            this.queryContextProvider = DoubleCheck.provider(QueryInScreenExecutor_QueryContextProvider_Factory.create(queryInScreenExecutorProvider));
            // The delegate can be set only once. This must happen before anything calls get on
            // queryInScreenExecutorProvider.
            DelegateFactory.setDelegate(queryInScreenExecutorProvider, DoubleCheck.provider(QueryInScreenExecutor_Factory.create(screenStateManagerImplProvider, queryContextProvider, componentImpl.queryManagerImplProvider)));
            this.queriesImplProvider = DoubleCheck.provider(QueriesImpl_Factory.create(screenScopeProvider, uiComponentImpl.uiErrorReporterImplProvider, componentImpl.queryUpdatesFactoryImplProvider, queryInScreenExecutorProvider));
            // Unscoped, so each consumer's get produces its own ScreenCalculationsManager.
            this.screenCalculationsManagerProvider = ScreenCalculationsManager_Factory.create(componentImpl.globalContextConfigManagerProvider, screenStateManagerImplProvider, uiComponentImpl.uiErrorReporterImplProvider);
            // Also unscoped. It needs the calculations manager and the queries provider, so it
            // must stay below both of them.
            this.listsImplProvider = ListsImpl_Factory.create(componentImpl.pagingManagerImplProvider, screenStateManagerImplProvider, queriesImplProvider, queryInScreenExecutorProvider, componentImpl.simpleNetworkMonitorProvider, screenCalculationsManagerProvider, componentImpl.requestContainerManagerImplProvider);
            // Returns a new factory on each get. Function components built from it see this
            // screen's bindings through screenComponentImpl.
            this.screenFunctionCreationComponentFactoryProvider = new Provider<ScreenFunctionCreationComponent.Factory>() {
                @Override
                public ScreenFunctionCreationComponent.Factory get() {
                    return new ScreenFunctionCreationComponentFactory(componentImpl, uiComponentImpl, screenComponentImpl);
                }
            };
            // Unscoped. It must be assigned before the executor factory on the next line captures
            // it.
            this.screenExceptionsHandlerProvider = ScreenExceptionsHandler_Factory.create(uiComponentImpl.snackMessageProvider, uiComponentImpl.uiErrorReporterImplProvider);
            this.screenFunctionImplExecutorProvider = ScreenFunctionImplExecutor_Factory.create(screenProvider, componentImpl.globalContextConfigManagerProvider, componentImpl.dbStateChangeDebuggerProvider, screenStateManagerImplProvider, componentImpl.singletonFunctionCreationComponentFactoryProvider, screenFunctionCreationComponentFactoryProvider, screenExceptionsHandlerProvider, componentImpl.screenSupportProvider2);
            // Depends on queriesImplProvider and the state manager, so it stays below them. It
            // must also come before functionExecutorImplProvider, which takes it.
            this.statesImplProvider = DoubleCheck.provider(StatesImpl_Factory.create(screenScopeProvider, screenProvider, componentImpl.dbStateChangeDebuggerProvider, screenStateManagerImplProvider, uiComponentImpl.uiErrorReporterImplProvider, queriesImplProvider, componentImpl.screenSupportProvider));
            this.functionExecutorImplProvider = DoubleCheck.provider(FunctionExecutorImpl_Factory.create(uiComponentImpl.activityOrientationLockManagerImplProvider, screenScopeProvider, screenFunctionImplExecutorProvider, queriesImplProvider, statesImplProvider));
            // Chain order: executor, then functions, then elements. Each line consumes the
            // provider created just above it.
            this.functionsImplProvider = DoubleCheck.provider(FunctionsImpl_Factory.create(functionExecutorImplProvider, componentImpl.functionCreatorProvider, uiComponentImpl.uiErrorReporterImplProvider));
            this.elementsImplProvider = DoubleCheck.provider(ElementsImpl_Factory.create(functionsImplProvider, componentImpl.elementCreatorProvider));
            // Unscoped graphics binding, the same construction that graphicsImpl() performs
            // directly.
            this.graphicsImplProvider = GraphicsImpl_Factory.create(uiComponentImpl.uiErrorReporterImplProvider, uiComponentImpl.iconManagerImplProvider);
            // Assigned only after every per-screen provider it takes has been assigned.
            this.screensImplProvider = DoubleCheck.provider(ScreensImpl_Factory.create(screenProvider, componentImpl.screenCreatorProvider, listsImplProvider, queriesImplProvider, elementsImplProvider, functionsImplProvider, screenCalculationsManagerProvider, componentImpl.dictionaryImplProvider, graphicsImplProvider, statesImplProvider));
            // The context binding is created late but still before dependenciesProvider2, its only
            // user here. Moving that line above this one would capture a null provider.
            this.ctxProvider = InstanceFactory.create(ctxParam);
            this.dependenciesProvider = DoubleCheck.provider(ScreenContainer_Dependencies_Factory.create(uiScreenScopeProvider, uiComponentImpl.actProvider, uiComponentImpl.uiErrorReporterImplProvider, screenProvider));
            // Wraps dependenciesProvider, which must already be assigned on the line above.
            this.dependenciesProvider2 = DoubleCheck.provider(ComposeScreenContainer_Dependencies_Factory.create(ctxProvider, uiComponentImpl.globalMapBindingProvider, screenStateManagerImplProvider, dependenciesProvider));
            // Unscoped. It uses the Compose container dependencies and the state manager, so it
            // must stay after both.
            this.screenLoadLoadScreenProvider = ScreenLoadLoadScreen_Factory.create(uiComponentImpl.screenLoadManagerImplProvider, screenStateManagerImplProvider, dependenciesProvider2);
            this.setOfFeatureProvider = setOfFeatureBuilder(ctxParam, screenScopeParam, uiScreenScopeParam, screenStateRepositoryParam, screenParam);
        }
    }
}
