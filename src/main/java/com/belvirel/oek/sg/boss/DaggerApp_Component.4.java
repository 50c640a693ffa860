package com.belvirel.oek.sg.boss;
import android.content.Context;
import com.belvirel.oek.sg.boss.screens.Dashboard_Factory;
import com.belvirel.oek.sg.boss.screens.Dashboards_Factory;
import com.belvirel.oek.sg.boss.screens.Defect_Factory;
import com.belvirel.oek.sg.boss.screens.Defects_Factory;
import com.belvirel.oek.sg.boss.screens.Lo_Factory;
import com.belvirel.oek.sg.boss.screens.Los_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import group.infotech.android.logstash.LogstashClient_Factory;
import group.infotech.android.logstash.LogstashLogRepository_Factory;
import group.infotech.android.sqlite.SQLiteSimpleConfiguration;
import group.infotech.android.sqlite.SQLiteSimpleDatabase;
import group.infotech.android.sqlite.SQLiteSimpleDatabaseFinalizer_Factory;
import group.infotech.android.sqlite.SQLiteSimpleDatabaseImpl_Factory;
import group.infotech.android.sqlite.SQLiteSimpleDatabaseState_Factory;
import group.infotech.android.sqlite.SQLiteSimplePreparedStatementFactory_Factory;
import group.infotech.android.sqlite.SQLiteSimplePreparedStatementLruCache_Factory;
import group.infotech.android.sqlite.SQLiteSimplePreparedStatementManagerImplSynchronized_Factory;
import group.infotech.android.sqlite.di.SQLiteSimpleDatabaseFactoryComponent;
import group.infotech.android.sqlite.transaction.SQLiteDatabaseTransactionImpl_Factory;
import group.infotech.mp.config.screen.ConfigScreenContainer_Dependencies_Factory;
import group.infotech.mp.config.screenload.ScreenLoadLoadScreen;
import group.infotech.mp.debug.FeaturesScreen;
import group.infotech.mp.debug.FeaturesScreen_Factory;
import group.infotech.mp.debug.FeaturesSetting_Factory;
import group.infotech.mp.login.ui.LoginScreen_Factory;
import group.infotech.mp.map.Maps;
import group.infotech.mp.screen.Screen;
import group.infotech.mp.screen.ScreenStateRepository;
import group.infotech.mp.screen.container.EmptyScreenContainer;
import group.infotech.mp.screen.container.EmptyScreenContainer_Factory;
import group.infotech.mp.screen.container.ErrorScreenContainer;
import group.infotech.mp.screen.container.ErrorScreenContainer_Factory;
import group.infotech.mp.screen.container.ErrorScreenContainer_Factory_Impl;
import group.infotech.mp.settings.DarkModeSetting_Factory;
import group.infotech.mp.settings.SettingsScreen;
import group.infotech.mp.settings.SettingsScreen_Factory;
import group.infotech.mp.ui.UiCoroutineScope;

import java.util.Map;
import java.util.Optional;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the component classes. Each nested component wires its providers once in its constructor
 * and then only hands them out.
 */
public abstract class DaggerApp_Component {

  public static final class ScreenComponentImpl implements App.ScreenComponent {
    public Provider darkModeSettingProvider;
    public Provider dashboardProvider;
    public Provider dashboardsProvider;
    public Provider defectProvider;
    public Provider defectsProvider;
    public Provider dependenciesProvider;
    public Provider dependenciesProvider2;
    public Provider dependenciesProvider3;
    public Provider emptyScreenContainerProvider;
    public ErrorScreenContainer_Factory errorScreenContainerProvider;
    public Provider factoryProvider;
    public Provider featuresScreenProvider;
    public Provider featuresSettingProvider;
    public Provider loProvider;
    public Provider loginScreenProvider;
    public Provider losProvider;
    public Provider mapOfIntegerAndProviderOfSettingProvider;
    public Provider screenLoadLoadScreenProvider;
    public Provider screensImplProvider;
    public Provider setOfFeatureProvider;
    public Provider setOfLoginCallbackProvider;
    public Provider settingsScreenProvider;
    public final ComponentImpl componentImpl;
    public final UiComponentImpl uiComponentImpl;

    /**
     * The two final fields are assigned before initialize2 runs because every factory call in it
     * reads providers from componentImpl or uiComponentImpl.
     */
    public ScreenComponentImpl(ComponentImpl componentImpl, UiComponentImpl uiComponentImpl, Context context,
        CoroutineScope scope, UiCoroutineScope uiScope, ScreenStateRepository repository, Screen screen) {
      this.componentImpl = componentImpl;
      this.uiComponentImpl = uiComponentImpl;
      initialize2(context, scope, uiScope, repository, screen);
    }

    /**
     * Order matters here. Each builder and factory copies the provider references it is given at
     * the moment it is called, so a field must be assigned before the line that passes it on.
     */
    public final void initialize2(Context context, CoroutineScope scope, UiCoroutineScope uiScope,
        ScreenStateRepository repository, Screen screen) {
      featuresScreenProvider = FeaturesScreen_Factory.create(setOfFeatureProvider,
          this.componentImpl.featureManagerImplProvider, dependenciesProvider2);
      featuresSettingProvider = FeaturesSetting_Factory.create(this.uiComponentImpl.screenRouterImplProvider);
      darkModeSettingProvider = DarkModeSetting_Factory.create(this.componentImpl.designDarkModeManagerImplProvider,
          this.uiComponentImpl.settingFactoryImplProvider);
      // This must follow the two assignments above. The settings map builder reads
      // featuresSettingProvider and darkModeSettingProvider from the fields, and moving it earlier
      // would put null providers into the map.
      MapProviderFactory settingsMap = (MapProviderFactory) (mapOfIntegerAndProviderOfSettingProvider = mapOfIntegerAndProviderOfSettingBuilder(context,
          scope, uiScope, repository, screen));
      ComponentImpl componentImpl = this.componentImpl;
      settingsScreenProvider = SettingsScreen_Factory.create(componentImpl.loginManagerImplProvider,
          componentImpl.userManagerImplProvider, componentImpl.standBaseUrlManagerImplProvider, settingsMap,
          dependenciesProvider2);
      emptyScreenContainerProvider = EmptyScreenContainer_Factory.create(dependenciesProvider);
      // dependenciesProvider3 is assigned inside this call and reused by the five screen factories
      // below, so this line must stay first among them.
      dashboardProvider = Dashboard_Factory.create(dependenciesProvider3 = ConfigScreenContainer_Dependencies_Factory.create(dependenciesProvider2,
          screensImplProvider), this.uiComponentImpl.dashboardsManagerImplProvider);
      dashboardsProvider = Dashboards_Factory.create(dependenciesProvider3,
          this.uiComponentImpl.dashboardsManagerImplProvider);
      defectProvider = Defect_Factory.create(dependenciesProvider3);
      defectsProvider = Defects_Factory.create(dependenciesProvider3);
      loProvider = Lo_Factory.create(dependenciesProvider3);
      losProvider = Los_Factory.create(dependenciesProvider3);
      // The login callback set is built before LoginScreen_Factory.create because it is passed in
      // as the loginCallbacks argument.
      SetFactory loginCallbacks = (SetFactory) (setOfLoginCallbackProvider = setOfLoginCallbackBuilder(context, scope,
          uiScope, repository, screen));
      UiComponentImpl uiComponentImpl = this.uiComponentImpl;
      Provider drawerProvider = uiComponentImpl.drawerProvider;
      ComponentImpl loginComponentImpl = this.componentImpl;
      loginScreenProvider = LoginScreen_Factory.create(drawerProvider, loginComponentImpl.oauth2FeatureProvider,
          uiComponentImpl.loginUriLauncherProvider, loginComponentImpl.loginViewModelProvider,
          loginComponentImpl.loginUiConfigurationProvider, loginComponentImpl.standBaseUrlManagerImplProvider,
          loginCallbacks, dependenciesProvider2);
      // Two fields are set here. errorScreenContainerProvider keeps the plain factory, and
      // factoryProvider wraps it so that get() returns an ErrorScreenContainer.Factory.
      factoryProvider = ErrorScreenContainer_Factory_Impl.createFactoryProvider(errorScreenContainerProvider = ErrorScreenContainer_Factory.create(dependenciesProvider));
    }

    public SetFactory setOfFeatureBuilder(Context context, CoroutineScope scope, UiCoroutineScope uiScope,
        ScreenStateRepository repository, Screen screen) {
      // The arguments are two individual providers and zero collection providers, matching the two
      // addProvider calls.
      SetFactory.Builder builder = SetFactory.builder(2, 0);
      builder.addProvider(componentImpl.testFeature1Provider);
      builder.addProvider(componentImpl.oauth2FeatureProvider);
      return builder.build();
    }

    /**
     * Capacity 3 matches the three entries. The keys are ints, and Integer.MIN_VALUE is the
     * smallest possible one. appUpdaterManagerProvider is registered both here and in the login
     * callback set.
     */
    public MapProviderFactory mapOfIntegerAndProviderOfSettingBuilder(Context context, CoroutineScope scope,
        UiCoroutineScope uiScope, ScreenStateRepository repository, Screen screen) {
      MapProviderFactory.Builder builder = MapProviderFactory.builder(3);
      builder.put_2(-150000, uiComponentImpl.appUpdaterManagerProvider);
      builder.put_2(Integer.MIN_VALUE, featuresSettingProvider);
      builder.put_2(-600000, darkModeSettingProvider);
      return builder.build();
    }

    public SetFactory setOfLoginCallbackBuilder(Context context, CoroutineScope scope, UiCoroutineScope uiScope,
        ScreenStateRepository repository, Screen screen) {
      SetFactory.Builder builder = SetFactory.builder(1, 0);
      builder.addProvider(uiComponentImpl.appUpdaterManagerProvider);
      return builder.build();
    }

    @Override
    public Maps getMaps() {
      return mapsImpl();
    }

    /**
     * A new map is built on every call. It is keyed by screen class, and the capacity of 4 matches
     * the four entries.
     */
    @Override
    public Map getCustomScreenContainerProviders() {
      return MapBuilder.newMapBuilder(4).put(ScreenLoadLoadScreen.class, screenLoadLoadScreenProvider)
          .put(FeaturesScreen.class, featuresScreenProvider).put(SettingsScreen.class, settingsScreenProvider)
          .put(EmptyScreenContainer.class, emptyScreenContainerProvider).build();
    }

    @Override
    public Map getCustomScreenContainerProvidersByCode() {
      return MapBuilder.newMapBuilder(7).put("Dashboard", dashboardProvider).put("Dashboards", dashboardsProvider)
          .put("Defect", defectProvider).put("Defects", defectsProvider).put("Lo", loProvider)
          .put("Los", losProvider).put("LoginScreen", loginScreenProvider).build();
    }

    @Override
    public javax.inject.Provider defaultScreenContainerProvider() {
      return emptyScreenContainerProvider;
    }

    @Override
    public ErrorScreenContainer.Factory errorScreenContainerProvider() {
      return (ErrorScreenContainer.Factory) factoryProvider.get();
    }
  }

  public static final class ScreenComponentFactory implements App.ScreenComponent.Factory {
    public final ComponentImpl componentImpl;
    public final UiComponentImpl uiComponentImpl;

    public ScreenComponentFactory(ComponentImpl componentImpl, UiComponentImpl uiComponentImpl) {
      this.componentImpl = componentImpl;
      this.uiComponentImpl = uiComponentImpl;
    }

    /**
     * Every call builds a fresh ScreenComponentImpl, so screen-level providers are never shared
     * between screens. componentImpl and uiComponentImpl are shared.
     */
    @Override
    public App.ScreenComponent create(Context context, CoroutineScope scope, UiCoroutineScope uiScope,
        ScreenStateRepository repository, Screen screen) {
      return new ScreenComponentImpl(componentImpl, uiComponentImpl, context, scope, uiScope, repository, screen);
    }
  }

  public static final class SQLiteSimpleDatabaseFactoryComponentImpl implements SQLiteSimpleDatabaseFactoryComponent {
    public Provider configProvider;
    public Provider dbProvider;
    public Provider mapOfIntegerAndProviderOfAutoCloseableProvider;
    public Provider sQLiteDatabaseTransactionImplProvider;
    public Provider sQLiteSimpleDatabaseFinalizerProvider;
    public Provider sQLiteSimpleDatabaseImplProvider;
    public Provider sQLiteSimpleDatabaseStateProvider;
    public Provider sQLiteSimplePreparedStatementFactoryProvider;
    public Provider sQLiteSimplePreparedStatementLruCacheProvider;
    public Provider sQLiteSimplePreparedStatementManagerImplSynchronizedProvider;
    /**
     * A self-reference kept as a field.
     */
    public final SQLiteSimpleDatabaseFactoryComponentImpl sQLiteSimpleDatabaseFactoryComponentImpl = this;
    public final ComponentImpl componentImpl;

    public SQLiteSimpleDatabaseFactoryComponentImpl(ComponentImpl componentImpl, Long db,
        SQLiteSimpleConfiguration configuration) {
      this.componentImpl = componentImpl;
      initialize(db, configuration);
    }

    /**
     * The state and the statement manager depend on each other. The manager takes the state
     * provider, while the state takes the AutoCloseable map that contains the manager. The state
     * provider therefore starts as an empty DelegateFactory and is filled in by setDelegate
     * further down. Calling get() on it before then fails, and setting it twice throws.
     */
    public final void initialize(Long db, SQLiteSimpleConfiguration configuration) {
      // InstanceFactory.create rejects null, so a null db or configuration fails here, during
      // construction. When db comes from the factory below, it is autoboxed from a primitive long
      // and is never null.
      sQLiteDatabaseTransactionImplProvider = DoubleCheck.provider(SQLiteDatabaseTransactionImpl_Factory.create(dbProvider = InstanceFactory.create(db)));
      sQLiteSimpleDatabaseStateProvider = new DelegateFactory();
      configProvider = InstanceFactory.create(configuration);
      // DoubleCheck memoizes, so each wrapped binding yields one instance per database component.
      Provider statementFactoryProvider = sQLiteSimplePreparedStatementFactoryProvider = DoubleCheck.provider(SQLiteSimplePreparedStatementFactory_Factory.create(dbProvider));
      // The LRU cache factory is not memoized. Here only the memoized manager consumes it, so one
      // cache is created per manager.
      SQLiteSimplePreparedStatementLruCache_Factory lruCacheFactory = (SQLiteSimplePreparedStatementLruCache_Factory) (sQLiteSimplePreparedStatementLruCacheProvider = SQLiteSimplePreparedStatementLruCache_Factory.create(configProvider,
          statementFactoryProvider));
      sQLiteSimplePreparedStatementManagerImplSynchronizedProvider = DoubleCheck.provider(SQLiteSimplePreparedStatementManagerImplSynchronized_Factory.create(sQLiteSimpleDatabaseStateProvider,
          lruCacheFactory, sQLiteSimplePreparedStatementFactoryProvider));
      sQLiteSimpleDatabaseFinalizerProvider = DoubleCheck.provider(SQLiteSimpleDatabaseFinalizer_Factory.create(dbProvider));
      // This must come after the transaction, manager and finalizer providers are assigned,
      // because the map builder reads those three fields.
      MapProviderFactory autoCloseables = (MapProviderFactory) (mapOfIntegerAndProviderOfAutoCloseableProvider = mapOfIntegerAndProviderOfAutoCloseableBuilder(db,
          configuration));
      // This closes the cycle. It must run before any provider in this component is first asked
      // for a value.
      DelegateFactory.setDelegate(sQLiteSimpleDatabaseStateProvider,
          DoubleCheck.provider(SQLiteSimpleDatabaseState_Factory.create(autoCloseables)));
      sQLiteSimpleDatabaseImplProvider = DoubleCheck.provider(SQLiteSimpleDatabaseImpl_Factory.create(dbProvider,
          sQLiteSimpleDatabaseStateProvider, sQLiteDatabaseTransactionImplProvider,
          sQLiteSimplePreparedStatementManagerImplSynchronizedProvider));
    }

    /**
     * The keys 10, 20 and Integer.MAX_VALUE are distinct. The finalizer holds the largest possible
     * int key.
     */
    public MapProviderFactory mapOfIntegerAndProviderOfAutoCloseableBuilder(Long db,
        SQLiteSimpleConfiguration configuration) {
      MapProviderFactory.Builder builder = MapProviderFactory.builder(3);
      builder.put_2(10, sQLiteDatabaseTransactionImplProvider);
      builder.put_2(20, sQLiteSimplePreparedStatementManagerImplSynchronizedProvider);
      builder.put_2(Integer.MAX_VALUE, sQLiteSimpleDatabaseFinalizerProvider);
      return builder.build();
    }

    @Override
    public SQLiteSimpleDatabase db() {
      return (SQLiteSimpleDatabase) sQLiteSimpleDatabaseImplProvider.get();
    }
  }

  public static final class SQLiteSimpleDatabaseFactoryComponentFactory
      implements SQLiteSimpleDatabaseFactoryComponent.Factory {
    public final ComponentImpl componentImpl;

    public SQLiteSimpleDatabaseFactoryComponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    /**
     * Each call builds a new component, and so a new database instance with its own state, cache
     * and finalizer.
     */
    @Override
    public SQLiteSimpleDatabaseFactoryComponent create(long db, SQLiteSimpleConfiguration configuration) {
      return new SQLiteSimpleDatabaseFactoryComponentImpl(componentImpl, db, configuration);
    }
  }

  /**
   * Wraps another provider so that get() always returns a present Optional, never an empty one.
   */
  public static final class PresentJdkOptionalInstanceProvider implements Provider {
    public final Provider delegate;

    public PresentJdkOptionalInstanceProvider(Provider provider) {
      // A null provider fails at construction, not later at get().
      delegate = (Provider) Preconditions.checkNotNull(provider);
    }

    @Override
    public Optional get() {
      return Optional.of(delegate.get());
    }

    public static Provider of(Provider provider) {
      return new PresentJdkOptionalInstanceProvider(provider);
    }
  }

  public static final class Factory implements App.Component.Factory {
    @Override
    public App.Component create(Context ctx) {
      return new ComponentImpl(ctx);
    }
  }

  /**
   * Application-wide component. The numeric suffixes on provider names keep apart bindings that
   * would otherwise share a field name. logstashClientProvider2 and logstashLogRepositoryProvider
   * are typed as their concrete factory classes, not as Provider.
   */
  public static final class ComponentImpl implements App.Component {
    public Provider a0Provider;
    public Provider a0Provider10;
    public Provider a0Provider2;
    public Provider a0Provider3;
    public Provider a0Provider4;
    public Provider a0Provider5;
    public Provider a0Provider6;
    public Provider a0Provider7;
    public Provider a0Provider8;
    public Provider a0Provider9;
    public Provider a10Provider;
    public Provider a1Provider;
    public Provider a1Provider2;
    public Provider a1Provider3;
    public Provider a1Provider4;
    public Provider a1Provider5;
    public Provider a1Provider6;
    public Provider a1Provider7;
    public Provider a2Provider;
    public Provider a2Provider2;
    public Provider a3Provider;
    public Provider a3Provider2;
    public Provider a3Provider3;
    public Provider a4Provider;
    public Provider a4Provider2;
    public Provider a5Provider;
    public Provider a5Provider2;
    public Provider a5Provider3;
    public Provider a6Provider;
    public Provider a6Provider2;
    public Provider a7Provider;
    public Provider a7Provider2;
    public Provider a8Provider;
    public Provider a8Provider2;
    public Provider a9Provider;
    public Provider a9Provider2;
    public Provider accountsAuthenticatorProvider;
    public Provider accountsConfigurationProvider;
    public Provider accountsUserProvider;
    public Provider activityBackgroundManagerImplProvider;
    public Provider apkUpdaterClientInterceptorProvider;
    public Provider apkUpdaterConfigProvider;
    public Provider apkUpdaterIntentManagerProvider;
    public Provider apkUpdaterProvider;
    public Provider appCoroutineScopeProvider;
    public Provider appUpdaterClientProvider;
    public Provider backgroundProvider;
    public Provider baseClientProvider;
    public Provider baseRetrofitProvider;
    public Provider baseUrlBuilderProvider;
    public Provider codeFlowApiProvider;
    public Provider codeFlowBuilderProvider;
    public Provider coilProvider;
    public Provider configStorageProvider;
    public Provider configsDatabaseProvider;
    public Provider configsRemoteManagerProvider;
    public Provider ctxProvider;
    public Provider currentScreenProvider;
    public Provider daggerWorkerFactoryProvider;
    public Provider dashboardLoaderProvider;
    public Provider dataConfigManagerProvider;
    public Provider dbStateChangeDebuggerProvider;
    public Provider defaultExceptionTextResovlerProvider;
    public Provider defectsFilterProvider;
    public Provider designDarkModeManagerImplProvider;
    public Provider dictionaryImplProvider;
    public Provider elementCreatorProvider;
    public Provider entitySyncDatabaseProvider;
    public Provider entitySyncStatusStorageImplProvider;
    public Provider exceptionTextResolverImplProvider;
    public Provider exceptionTextResolverProvider;
    public Provider expressionManagerImplProvider;
    public Provider factoryImplProvider;
    public Provider factoryProvider;
    public Provider factoryProvider10;
    public Provider factoryProvider11;
    public Provider factoryProvider12;
    public Provider factoryProvider13;
    public Provider factoryProvider14;
    public Provider factoryProvider15;
    public Provider factoryProvider16;
    public Provider factoryProvider17;
    public Provider factoryProvider18;
    public Provider factoryProvider19;
    public Provider factoryProvider2;
    public Provider factoryProvider3;
    public Provider factoryProvider4;
    public Provider factoryProvider5;
    public Provider factoryProvider6;
    public Provider factoryProvider7;
    public Provider factoryProvider8;
    public Provider factoryProvider9;
    public Provider fcmMessageProcessorProvider;
    public Provider featureManagerImplProvider;
    public Provider fileCacheProvider;
    public Provider fileStateManagerProvider;
    public Provider filestorageApiClientProvider;
    public Provider filestorageConfigProvider;
    public Provider filestorageDatabaseProvider;
    public Provider filestorageServiceImplProvider;
    public Provider filestorageWorkerManagerProvider;
    public Provider foregroundServiceManagerImplProvider;
    public Provider functionCreatorProvider;
    public Provider globalContextConfigManagerProvider;
    public Provider httpClientConfigProvider;
    public Provider httpExceptionMapperCallAdapterProvider;
    public Provider httpExceptionTextResolverProvider;
    public Provider httpRequestClientProvider;
    public Provider httpVisualizerCurlSharerProvider;
    public Provider httpVisualizerDatabaseProvider;
    public Provider httpVisualizerInterceptorProvider;
    public Provider httpVisualizerManagerProvider;
    public Provider httpVisualizerNotificationManagerProvider;
    public Provider implProvider;
    public Provider initConstantsProvider;
    public Provider initExpressionsProvider;
    public Provider ioExceptionTextResovlerProvider;
    public Provider jsonExceptionMapperProvider;
    public Provider jsonParserManagerProvider;
    public Provider keyValueStorageImplProvider;
    public Provider loClassIconLoaderProvider;
    public Provider locationServiceImplProvider;
    public Provider loginLoadConfigManagerProvider;
    public Provider loginManagerImplProvider;
    public Provider loginSessionManagerProvider;
    public Provider loginUiConfigurationProvider;
    public Provider loginViewModelProvider;
    public Provider logoutProvider;
    public Provider logoutSignalProvider;
    public Provider logstashClientProvider;
    public LogstashClient_Factory logstashClientProvider2;
    public Provider logstashConfigProvider;
    public Provider logstashLogCollectorProvider;
    public LogstashLogRepository_Factory logstashLogRepositoryProvider;
    public Provider logstashManagerImplProvider;
    public Provider losGeoSyncManagerProvider;
    public Provider mapManagerImplProvider;
    public Provider mapOfIntegerAndFunction1OfThrowableAndStringProvider;
    public Provider mapOfIntegerAndProviderOfLoginStepProvider;
    public Provider mapOfIntegerAndProviderOfLogoutStepProvider;
    public Provider mapOfStringAndOauth2AuthenticatorProvider;
    public Provider mapOfStringAndProviderOfPushMessageProcessorOfProvider;
    public Provider metabaseApiFactoryImplProvider;
    public Provider moshiInitializerProvider;
    public Provider moshiProvider;
    public Provider mpBackendDeviceApiProvider;
    public Provider mpBackendRequestaggregateExecutorProvider;
    public Provider mpDatabaseProvider;
    public Provider namedSetOfLifecycleObserverProvider;
  }
}
