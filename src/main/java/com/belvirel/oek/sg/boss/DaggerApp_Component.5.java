package com.belvirel.oek.sg.boss;
import android.content.Context;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import group.infotech.android.activity.ActivityBackgroundManagerImpl_Factory;
import group.infotech.android.filestorage.FilestorageDatabase_Schema_Factory;
import group.infotech.android.json.IICPSingleton_A3Factory;
import group.infotech.android.json.IICPSingleton_A7Factory;
import group.infotech.android.json.IICPSingleton_A8Factory;
import group.infotech.android.kv.KeyValueStorageImpl_Factory;
import group.infotech.android.permission.PermissionServiceImpl_Factory;
import group.infotech.android.sqldelight.SqlDelightSchemaMigrationManager_Factory;
import group.infotech.android.sqlite.SQLiteSimpleDatabaseFactoryImpl_Factory;
import group.infotech.android.sqlite.di.SQLiteSimpleDatabaseFactoryComponent;
import group.infotech.mp.accounts.AccountsAuthenticator_Factory;
import group.infotech.mp.accounts.AccountsConfiguration_Factory;
import group.infotech.mp.accounts.CodeFlowApiProvider_Factory;
import group.infotech.mp.accounts.CodeFlowBuilder_Factory;
import group.infotech.mp.app.runtime.ConfigProvider_Factory;
import group.infotech.mp.app.runtime.MARRCPSingleton_A0Factory;
import group.infotech.mp.auth.Oauth2Feature_Factory;
import group.infotech.mp.backend.MBICPSingleton_A0Factory;
import group.infotech.mp.config.table.SqlBuilder_Factory;
import group.infotech.mp.configs.ConfigsDatabase_Schema_Factory;
import group.infotech.mp.configs.MCCPSingleton_A1Factory;
import group.infotech.mp.db.MCICPSingleton_A5Factory;
import group.infotech.mp.db.MCICPSingleton_A6Factory;
import group.infotech.mp.db.MCICPSingleton_A8Factory;
import group.infotech.mp.db.MCICPSingleton_A9Factory;
import group.infotech.mp.db.MpDatabaseProvider_Factory;
import group.infotech.mp.debug.DbStateChangeDebugger_Factory;
import group.infotech.mp.entitysyncstatus.EntitySyncDatabase_Schema_Factory;
import group.infotech.mp.expressions.ExpressionsProvider_Factory;
import group.infotech.mp.expressions.MEICPSingleton_A0Factory;
import group.infotech.mp.feature.FeatureManagerImpl_Factory;
import group.infotech.mp.functions.request.MRFICPSingleton_A1Factory;
import group.infotech.mp.functions.request.RequestDatabase_Schema_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerCurlSharer_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerDatabase_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerDatabase_Schema_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerInterceptor_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerManager_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerNotificationManager_Factory;
import group.infotech.mp.httpvisualizer.MHVICPSingleton_A0Factory;
import group.infotech.mp.httpvisualizer.MHVICPSingleton_A1Factory;
import group.infotech.mp.infr.AppCoroutineScope_Factory;
import group.infotech.mp.map.BboxExpression_Factory_Factory;
import group.infotech.mp.requestcontainer.RequestContainerAdapterProvider_Factory;
import group.infotech.mp.screen.MUSICPSingleton_A1Factory;
import group.infotech.mp.screen.ScreenDatabase_Schema_Factory;
import group.infotech.mp.stand.StandConfiguration_Factory;
import group.infotech.mp.stand.StandManagerImpl_Factory;
import group.infotech.mp.stand.baseurl.BaseUrlBuilder_Factory;
import group.infotech.mp.stand.baseurl.StandBaseUrlManagerImpl_Factory;

import java.util.Map;

/**
 * Holds the object graph for the application component as a set of providers, one field per
 * binding.
 */
public abstract class DaggerApp_Component  {
  /**
   * All providers are wired by the constructor and nothing is built while wiring. Each factory
   * only keeps the provider references it is given, and an object is made on the first get() that
   * needs it.
   */
  public static final class ComponentImpl implements App.Component {
    public Provider a0Provider;

    public Provider a0Provider2;

    public Provider a0Provider3;

    public Provider a0Provider4;

    public Provider a1Provider;

    public Provider a1Provider2;

    public Provider a1Provider3;

    public Provider a1Provider4;

    public Provider a1Provider5;

    public Provider a3Provider;

    public Provider a4Provider;

    public Provider a5Provider;

    public Provider a5Provider2;

    public Provider a6Provider;

    public Provider a6Provider2;

    public Provider a7Provider;

    public Provider a8Provider;

    public Provider a8Provider2;

    public Provider a9Provider;

    public Provider accountsAuthenticatorProvider;

    public Provider accountsConfigurationProvider;

    public Provider activityBackgroundManagerImplProvider;

    public Provider appCoroutineScopeProvider;

    public Provider baseUrlBuilderProvider;

    public Provider codeFlowApiProvider;

    public Provider codeFlowBuilderProvider;

    public Provider ctxProvider;

    public Provider dbStateChangeDebuggerProvider;

    public Provider factoryProvider;

    public Provider featureManagerImplProvider;

    public Provider httpVisualizerCurlSharerProvider;

    public Provider httpVisualizerDatabaseProvider;

    public Provider httpVisualizerInterceptorProvider;

    public Provider httpVisualizerManagerProvider;

    public Provider httpVisualizerNotificationManagerProvider;

    public Provider keyValueStorageImplProvider;

    public Provider moshiInitializerProvider;

    public Provider moshiProvider;

    public Provider mpDatabaseProvider;

    public Provider notificationArchiveUnreadCountProvider;

    public Provider notificationMarkReadManagerProvider;

    public Provider notificationPushIntentManagerProvider;

    public Provider notificationPushManagerProvider;

    public Provider notificationPushUiIntentManagerProvider;

    public Provider oauth2FeatureProvider;

    public Provider oauth2InterceptorProvider;

    public Provider oauth2TokenManagerProvider;

    public Provider oauth2TokenRefreshManagerProvider;

    public Provider oauth2TokenRepositoryProvider;

    public Provider optionalOfConfigurationBuilderProvider;

    public Provider optionalOfConfigurationProvider;

    public Provider optionalOfExpressionDebuggerProvider;

    public Provider optionalOfRequestaggregateExecutorProvider;

    public Provider pagingManagerImplProvider;

    public Provider periodicityDictionaryManagerProvider;

    public Provider permissionServiceImplProvider;

    public Provider profileinstallerManagerProvider;

    public Provider pushLogoutManagerProvider;

    public Provider pushManagerProvider;

    public Provider pushServiceApiFactoryProvider;

    public Provider pushServiceMessageProcessorProvider;

    public Provider pushServiceRegistrationImplProvider;

    public Provider quadKeyServiceImplProvider;

    public Provider queryManagerImplProvider;

    public Provider queryResultCacheProvider;

    public Provider querySystemServiceWrapperProvider;

    public Provider queryUpdatesFactoryImplProvider;

    public Provider referenceApiFactoryProvider;

    public Provider referenceTrackedObjectManagerProvider;

    public Provider requestChainConfigManagerProvider;

    public Provider requestContainerManagerImplProvider;

    public Provider requestDatabaseProvider;

    public Provider requestEntitySyncCancellationProvider;

    public Provider requestEntitySyncManagerProvider;

    public Provider requestEntitySyncMergeBodyStorageProvider;

    public Provider requestEntitySyncPendingStorageProvider;

    public Provider requestManagerImplProvider;

    public Provider requestaggregateConfigManagerProvider;

    public Provider resourcesServiceApiFactoryProvider;

    public Provider sQLiteSimpleDatabaseFactoryComponentFactoryProvider;

    public Provider sQLiteSimpleDatabaseFactoryImplProvider;

    public Provider screenCreatorProvider;

    public Provider screenDatabaseProvider;

    public Provider screenRepositoryImplProvider;

    public Provider serviceConfigManagerProvider;

    public Provider setOfClassOfProvider;

    public Provider setOfElementConfigFactoryProvider;

    public Provider setOfElementConfigFactorySimpleProvider;

    public Provider setOfExpressionFactoryProvider;

    public Provider setOfExternallyManagedTablesProvider;

    public Provider setOfFunction1OfLoggingEventAndUnitProvider;

    public Provider setOfFunction1OfThrowableAndStringProvider;

    public Provider setOfFunctionFactoryProvider;

    public Provider setOfHttpClientConfiguratorProvider;

    public Provider setOfHttpExceptionMapperProvider;

    public Provider setOfInterceptorProvider;

    public Provider setOfJsonAdapterFactoryProvider;

    public Provider setOfLoginSessionProvider;

    public Provider setOfLoginStepProvider;

    public Provider setOfLogoutStepProvider;

    public Provider setOfSQLiteSimpleExtensionProvider;

    public Provider setOfUserProvider;

    public Provider simpleNetworkMonitorProvider;

    public Provider singletonFunctionCreationComponentFactoryProvider;

    public Provider slf4jConfigProvider;

    public Provider slf4jManagerProvider;

    public Provider sqlBuilderProvider;

    public Provider sqlDelightSchemaMigrationManagerProvider;

    public Provider standBaseUrlManagerImplProvider;

    public Provider standConfigurationProvider;

    public Provider standManagerImplProvider;

    public Provider stateStorageProvider;

    public Provider styleCleanerProvider;

    public Provider syncConfigManagerProvider;

    public Provider syncConfigRecalculateManagerProvider;

    public Provider tableConfigManagerImplProvider;

    public Provider tableRowRepositoryImplProvider;

    public Provider testFeature1Provider;

    public Provider trackedObjectManagerProvider;

    public Provider typedMapOfStringAndObjectProvider;

    public Provider uiLogoutStepProvider;

    public Provider urlProvider;

    public Provider userManagerImplProvider;

    public Provider workConfigurationHolderProvider;

    public Provider workInputManagerImplProvider;

    public Provider workIntegrationManagerProvider;

    public Provider workManagerManagerProvider;

    public Provider workerFactoryComponentBuilderProvider;

    /**
     * An instance field initializer runs before the constructor body, so this is already set when
     * initialize() builds the anonymous provider below.
     */
    public final ComponentImpl componentImpl = this;

    /**
     * The initialize steps must run in this order. Later steps read fields set by earlier ones:
     * initialize2() passes a5Provider, keyValueStorageImplProvider,
     * standBaseUrlManagerImplProvider and ctxProvider, which initialize() assigns. A factory's
     * create() keeps whatever reference the field holds at that moment, so a reordered field would
     * be captured as null.
     */
    public ComponentImpl(Context context) {
      initialize(context);
      initialize2(context);
      initialize3(context);
      initialize4(context);
      initialize5(context);
      initialize6(context);
      initialize7(context);
      initialize8(context);
      initialize9(context);
      initialize10(context);
    }

    /**
     * The keys are the two lowest int values. Integer.MIN_VALUE is -2147483648, one below
     * -2147483647, so the slf4j manager's key sorts before the moshi initializer's. The map stores
     * providers, so neither observer is created here. The map is sized for exactly two entries.
     */
    public Map namedMapOfIntegerAndProviderOfLifecycleObserver() {
      return MapBuilder.newMapBuilder(2).put(-2147483647, moshiInitializerProvider).put(Integer.MIN_VALUE, slf4jManagerProvider).build();
    }

    public final void initialize(Context context) {
      // A placeholder lets bindings that depend on each other be wired before the real provider
      // exists. Calling get() on a DelegateFactory before its delegate is set throws, so nothing
      // may pull through it during wiring. keyValueStorageImplProvider captures this placeholder
      // below.
      this.a6Provider = new DelegateFactory<>();
      this.a9Provider = MCICPSingleton_A9Factory.create(RequestContainerAdapterProvider_Factory.create());
      this.a0Provider = MEICPSingleton_A0Factory.create(ExpressionsProvider_Factory.create());
      this.ctxProvider = InstanceFactory.create(context);
      // DoubleCheck memoizes the result, so every consumer shares one instance. Providers created
      // without it return a new object on each get().
      this.activityBackgroundManagerImplProvider = DoubleCheck.provider(ActivityBackgroundManagerImpl_Factory.create(ctxProvider));
      this.factoryProvider = BboxExpression_Factory_Factory.create(activityBackgroundManagerImplProvider);
      // A placeholder again, because a7Provider and, through it, mpDatabaseProvider need moshi
      // before moshi's own provider is assigned.
      this.moshiProvider = new DelegateFactory<>();
      this.a7Provider = IICPSingleton_A7Factory.create(moshiProvider);
      // This provider is not memoized. Each get() returns a new
      // SQLiteSimpleDatabaseFactoryComponentFactory bound to this component.
      this.sQLiteSimpleDatabaseFactoryComponentFactoryProvider = new Provider<SQLiteSimpleDatabaseFactoryComponent.Factory>() {
        @Override
        public SQLiteSimpleDatabaseFactoryComponent.Factory get() {
          return new SQLiteSimpleDatabaseFactoryComponentFactory(componentImpl);
        }
      };
      this.setOfSQLiteSimpleExtensionProvider = setOfSQLiteSimpleExtensionBuilder(context);
      // SetFactory.empty() supplies an empty set for this multibinding, so the factory always
      // receives a set and never null.
      this.sQLiteSimpleDatabaseFactoryImplProvider = DoubleCheck.provider(SQLiteSimpleDatabaseFactoryImpl_Factory.create(ctxProvider, sQLiteSimpleDatabaseFactoryComponentFactoryProvider, SetFactory.empty(), setOfSQLiteSimpleExtensionProvider));
      // This must come after sQLiteSimpleDatabaseFactoryImplProvider and a7Provider are assigned.
      // The database is shared: a6Provider2 and a5Provider both draw from this one memoized
      // provider.
      this.mpDatabaseProvider = DoubleCheck.provider(MpDatabaseProvider_Factory.create(a7Provider, sQLiteSimpleDatabaseFactoryImplProvider));
      this.a6Provider2 = DoubleCheck.provider(MCICPSingleton_A6Factory.create(mpDatabaseProvider));
      this.sqlBuilderProvider = DoubleCheck.provider(SqlBuilder_Factory.create());
      this.dbStateChangeDebuggerProvider = DoubleCheck.provider(DbStateChangeDebugger_Factory.create());
      this.baseUrlBuilderProvider = DoubleCheck.provider(BaseUrlBuilder_Factory.create());
      this.a0Provider2 = DoubleCheck.provider(MARRCPSingleton_A0Factory.create(ConfigProvider_Factory.create()));
      this.standConfigurationProvider = DoubleCheck.provider(StandConfiguration_Factory.create(a0Provider2));
      this.a5Provider = DoubleCheck.provider(MCICPSingleton_A5Factory.create(mpDatabaseProvider));
      // Receives the a6Provider placeholder, not a6Provider2. The storage can be wired now, but it
      // must not be created until the placeholder has a delegate.
      this.keyValueStorageImplProvider = DoubleCheck.provider(KeyValueStorageImpl_Factory.create(a5Provider, a6Provider));
      this.standManagerImplProvider = DoubleCheck.provider(StandManagerImpl_Factory.create(a0Provider2, standConfigurationProvider, keyValueStorageImplProvider));
      this.standBaseUrlManagerImplProvider = DoubleCheck.provider(StandBaseUrlManagerImpl_Factory.create(baseUrlBuilderProvider, standManagerImplProvider));
      this.appCoroutineScopeProvider = DoubleCheck.provider(AppCoroutineScope_Factory.create());
      this.permissionServiceImplProvider = DoubleCheck.provider(PermissionServiceImpl_Factory.create(ctxProvider, activityBackgroundManagerImplProvider));
      // This provider is not scoped. Its consumer, httpVisualizerManagerProvider, is memoized, so
      // that path builds only one notification manager.
      this.httpVisualizerNotificationManagerProvider = HttpVisualizerNotificationManager_Factory.create(appCoroutineScopeProvider, permissionServiceImplProvider, ctxProvider);
    }

    public final void initialize2(Context context) {
      this.httpVisualizerCurlSharerProvider = HttpVisualizerCurlSharer_Factory.create(ctxProvider);
      this.a1Provider = MRFICPSingleton_A1Factory.create(RequestDatabase_Schema_Factory.create());
      this.a8Provider = MCICPSingleton_A8Factory.create(EntitySyncDatabase_Schema_Factory.create());
      this.a1Provider2 = MCCPSingleton_A1Factory.create(ConfigsDatabase_Schema_Factory.create());
      this.a1Provider3 = MUSICPSingleton_A1Factory.create(ScreenDatabase_Schema_Factory.create());
      this.a3Provider = IICPSingleton_A3Factory.create(FilestorageDatabase_Schema_Factory.create());
      this.a1Provider4 = MHVICPSingleton_A1Factory.create(HttpVisualizerDatabase_Schema_Factory.create());
      this.typedMapOfStringAndObjectProvider = typedMapOfStringAndObjectBuilder(context);
      // This provider is unscoped, but its only consumer shown here, a8Provider2, is memoized, so
      // the migration manager made through that path is built once.
      this.sqlDelightSchemaMigrationManagerProvider = SqlDelightSchemaMigrationManager_Factory.create(a5Provider, typedMapOfStringAndObjectProvider, keyValueStorageImplProvider);
      // Must come after typedMapOfStringAndObjectProvider, a5Provider and
      // keyValueStorageImplProvider, since create() captures their current values.
      this.a8Provider2 = DoubleCheck.provider(IICPSingleton_A8Factory.create(sqlDelightSchemaMigrationManagerProvider));
      this.httpVisualizerDatabaseProvider = HttpVisualizerDatabase_Factory.create(a8Provider2);
      this.a0Provider3 = MHVICPSingleton_A0Factory.create(httpVisualizerDatabaseProvider);
      // Needs httpVisualizerNotificationManagerProvider from initialize(), plus the curl sharer
      // and a0Provider3 assigned just above.
      this.httpVisualizerManagerProvider = DoubleCheck.provider(HttpVisualizerManager_Factory.create(httpVisualizerNotificationManagerProvider, httpVisualizerCurlSharerProvider, appCoroutineScopeProvider, a0Provider3));
      this.httpVisualizerInterceptorProvider = HttpVisualizerInterceptor_Factory.create(httpVisualizerManagerProvider);
      this.setOfHttpClientConfiguratorProvider = setOfHttpClientConfiguratorBuilder(context);
      this.featureManagerImplProvider = FeatureManagerImpl_Factory.create(keyValueStorageImplProvider);
      this.oauth2FeatureProvider = Oauth2Feature_Factory.create(featureManagerImplProvider);
      this.accountsConfigurationProvider = AccountsConfiguration_Factory.create(a0Provider2);
      this.codeFlowBuilderProvider = DoubleCheck.provider(CodeFlowBuilder_Factory.create(ctxProvider, accountsConfigurationProvider, standBaseUrlManagerImplProvider));
      // These three placeholders are passed to codeFlowApiProvider and
      // accountsAuthenticatorProvider before their real providers exist. Any get() through those
      // two before the delegates are set throws.
      this.a5Provider2 = new DelegateFactory<>();
      this.a4Provider = new DelegateFactory<>();
      this.codeFlowApiProvider = CodeFlowApiProvider_Factory.create(standBaseUrlManagerImplProvider, a5Provider2, a4Provider);
      // Memoized, so the unscoped codeFlowApiProvider is resolved only once through this path.
      this.a0Provider4 = DoubleCheck.provider(MBICPSingleton_A0Factory.create(codeFlowApiProvider));
      this.a1Provider5 = new DelegateFactory<>();
      this.accountsAuthenticatorProvider = AccountsAuthenticator_Factory.create(codeFlowBuilderProvider, a0Provider4, accountsConfigurationProvider, a1Provider5);
    }

  }
}
