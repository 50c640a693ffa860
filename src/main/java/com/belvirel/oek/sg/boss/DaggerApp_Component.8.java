package com.belvirel.oek.sg.boss;
import android.content.Context;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import group.infotech.android.apkupdater.ApkUpdaterClientInterceptor_Factory;
import group.infotech.android.apkupdater.ApkUpdaterClient_Factory_Factory;
import group.infotech.android.apkupdater.ApkUpdaterConfig_Factory;
import group.infotech.android.apkupdater.ApkUpdaterIntentManager_Factory;
import group.infotech.android.apkupdater.ApkUpdater_Factory;
import group.infotech.android.application.AndroidApplication_WorkConfigurationHolder_Factory;
import group.infotech.android.application.ProfileinstallerManager_Factory;
import group.infotech.android.foregroundservice.ForegroundServiceManagerImpl_Factory;
import group.infotech.android.geo.QuadKeyServiceImpl_Factory;
import group.infotech.android.json.IICPSingleton_A6Factory;
import group.infotech.android.json.IICPSingleton_A9Factory;
import group.infotech.android.json.MoshiInitializer_Factory;
import group.infotech.android.json.MoshiProvider_Factory;
import group.infotech.android.location.LocationServiceImpl_Factory;
import group.infotech.android.logstash.LogstashClient_Factory;
import group.infotech.android.logstash.LogstashClient_Factory_Impl;
import group.infotech.android.logstash.LogstashConfig_Factory;
import group.infotech.android.logstash.LogstashConfig_Url_Factory;
import group.infotech.android.logstash.LogstashLogCollector_Factory;
import group.infotech.android.logstash.LogstashLogRepository_Factory;
import group.infotech.android.logstash.LogstashLogRepository_Factory_Impl;
import group.infotech.android.logstash.LogstashManagerImpl_Factory;
import group.infotech.android.network.SimpleNetworkMonitor_Factory;
import group.infotech.android.night.DesignDarkModeManagerImpl_Factory;
import group.infotech.android.pushservice.PushServiceMessageProcessor_Factory;
import group.infotech.android.pushservice.fcm.FcmMessageProcessor_Factory;
import group.infotech.android.result.ActivityResultManagerImpl_Background_Factory;
import group.infotech.android.result.ActivityResultManagerImpl_ExceptionTextResolver_Factory;
import group.infotech.android.slf4j.Slf4jConfig_Factory;
import group.infotech.android.slf4j.Slf4jManager_Factory;
import group.infotech.mp.appupdater.AppUpdaterClientProvider_Factory;
import group.infotech.mp.appupdater.MAUIRCPSingleton_A0Factory;
import group.infotech.mp.coil.CoilProvider_Factory;
import group.infotech.mp.config.function.FunctionAdapter_Factory_Factory;
import group.infotech.mp.config.function.creation.FunctionCreator_Factory;
import group.infotech.mp.config.function.creation.SingletonFunctionCreationComponent;
import group.infotech.mp.config.icon.IconManagerImpl_Impl_Factory;
import group.infotech.mp.config.screen.creation.ScreenCreator_Factory;
import group.infotech.mp.config.screen.element.ElementCreator_Factory;
import group.infotech.mp.config.screen.list.paging.PagingManagerImpl_Factory;
import group.infotech.mp.debug.DebugHttpLogClientBaseContributor_Factory;
import group.infotech.mp.debug.LogstashClientProvider_Factory;
import group.infotech.mp.debug.MDIRCPSingleton_A0Factory;
import group.infotech.mp.debug.TestFeature1_Factory;
import group.infotech.mp.expression.ExpressionAdapter_Factory_Factory;
import group.infotech.mp.expression.ExpressionManagerImpl_Factory;
import group.infotech.mp.functions.data.QueryRowExpression_Factory_Factory;
import group.infotech.mp.functions.data.QueryRowsExpression_Factory_Factory;
import group.infotech.mp.functions.data.QueryScalarExpression_Factory_Factory;
import group.infotech.mp.functions.data.SelectRowExpression_Factory_Factory;
import group.infotech.mp.functions.data.SelectRowsExpression_Factory_Factory;
import group.infotech.mp.functions.data.SelectScalarExpression_Factory_Factory;
import group.infotech.mp.functions.geo.BboxToGeoIndexesExpression_Factory_Factory;
import group.infotech.mp.functions.geo.BboxToGeorangeExpression_Factory_Factory;
import group.infotech.mp.functions.text.FormatTextExpression_Factory_Factory;
import group.infotech.mp.functions.text.FormatTimestampTextExpression_Factory_Factory;
import group.infotech.mp.functions.user.CurrentUserExpression_Factory_Factory;
import group.infotech.mp.functions.user.CurrentUserHasRoleExpression_Factory_Factory;
import group.infotech.mp.infr.exceptiontextresolver.HttpStatusExceptionTextResolver_Factory;
import group.infotech.mp.login.ui.LoginScreen_LoginExceptionTextResolver_Factory;
import group.infotech.mp.login.ui.LoginUiConfiguration_Factory;
import group.infotech.mp.login.ui.LoginViewModel_Factory;
import group.infotech.mp.map.MapLayerElement_Factory_Factory;
import group.infotech.mp.push.logout.PushLogoutManager_Factory;
import group.infotech.mp.screen.MUSICPSingleton_A0Factory;
import group.infotech.mp.screen.ScreenDatabase_Factory;
import group.infotech.mp.screen.ScreenRepositoryImpl_Factory;
import group.infotech.mp.screen.ScreenStateRepositoryImpl_FactoryImpl_Factory;
import group.infotech.mp.screen.router.ScreenRouterImpl_CurrentScreen_Factory;
import group.infotech.mp.sqlite.extensions.sqlite_extension_functions_SqliteExtension_Factory;

public abstract class DaggerApp_Component {

  /**
   * Holds one provider per binding. A provider built through DoubleCheck.provider caches its first
   * instance and returns it on every later get(). The others build a fresh object on each get().
   * Each initializeN method only assigns fields and never calls get(), so no object is built while
   * the graph is being wired.
   */
  public static final class ComponentImpl implements App.Component {
    public Provider a0Provider10;

    public Provider a0Provider2;

    public Provider a0Provider8;

    public Provider a0Provider9;

    public Provider a1Provider;

    public Provider a1Provider2;

    public Provider a1Provider3;

    public Provider a1Provider4;

    public Provider a2Provider;

    public Provider a3Provider;

    public Provider a3Provider2;

    public Provider a4Provider;

    public Provider a5Provider;

    public Provider a5Provider2;

    public Provider a6Provider;

    public Provider a8Provider;

    public Provider a8Provider2;

    public Provider a9Provider2;

    public Provider accountsAuthenticatorProvider;

    public Provider activityBackgroundManagerImplProvider;

    public Provider apkUpdaterClientInterceptorProvider;

    public Provider apkUpdaterConfigProvider;

    public Provider apkUpdaterIntentManagerProvider;

    public Provider apkUpdaterProvider;

    public Provider appCoroutineScopeProvider;

    public Provider appUpdaterClientProvider;

    public Provider backgroundProvider;

    public Provider coilProvider;

    public Provider configStorageProvider;

    public Provider ctxProvider;

    public Provider currentScreenProvider;

    public Provider designDarkModeManagerImplProvider;

    public Provider dictionaryImplProvider;

    public Provider elementCreatorProvider;

    public Provider exceptionTextResolverProvider;

    public Provider expressionManagerImplProvider;

    public Provider factoryImplProvider;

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

    public Provider foregroundServiceManagerImplProvider;

    public Provider functionCreatorProvider;

    public Provider httpExceptionTextResolverProvider;

    public Provider httpVisualizerInterceptorProvider;

    public Provider implProvider;

    public Provider ioExceptionTextResovlerProvider;

    public Provider keyValueStorageImplProvider;

    public Provider locationServiceImplProvider;

    public Provider loginManagerImplProvider;

    public Provider loginUiConfigurationProvider;

    public Provider loginViewModelProvider;

    public Provider logstashClientProvider;

    public LogstashClient_Factory logstashClientProvider2;

    public Provider logstashConfigProvider;

    public Provider logstashLogCollectorProvider;

    public LogstashLogRepository_Factory logstashLogRepositoryProvider;

    public Provider logstashManagerImplProvider;

    public Provider mapOfStringAndProviderOfPushMessageProcessorOfProvider;

    public Provider moshiInitializerProvider;

    public Provider moshiProvider;

    public Provider namedSetOfLifecycleObserverProvider;

    public Provider optionalOfConfigurationProvider;

    public Provider optionalOfExpressionDebuggerProvider;

    public Provider pagingManagerImplProvider;

    public Provider permissionServiceImplProvider;

    public Provider profileinstallerManagerProvider;

    public Provider pushLogoutManagerProvider;

    public Provider pushServiceMessageProcessorProvider;

    public Provider quadKeyServiceImplProvider;

    public Provider queryManagerImplProvider;

    public Provider screenCreatorProvider;

    public Provider screenDatabaseProvider;

    public Provider screenRepositoryImplProvider;

    public Provider setOfElementConfigFactoryProvider;

    public Provider setOfElementConfigFactorySimpleProvider;

    public Provider setOfExpressionFactoryProvider;

    public Provider setOfFunction1OfLoggingEventAndUnitProvider;

    public Provider setOfFunctionFactoryProvider;

    public Provider setOfJsonAdapterFactoryProvider;

    public Provider simpleNetworkMonitorProvider;

    public Provider singletonFunctionCreationComponentFactoryProvider;

    public Provider slf4jConfigProvider;

    public Provider slf4jManagerProvider;

    public Provider tableRowRepositoryImplProvider;

    public Provider testFeature1Provider;

    public Provider urlProvider;

    public Provider userManagerImplProvider;

    public Provider workConfigurationHolderProvider;

    public Provider workManagerManagerProvider;

    /**
     * Lets inner factories reach the component through a final field instead of capturing the
     * implicit outer reference.
     */
    public final ComponentImpl componentImpl = this;

    /**
     * Order matters throughout. A create() call stores the provider references it is given at that
     * moment. If a field is still null when it is passed, the factory keeps that null even if the
     * field is set later. Fields filled through DelegateFactory.setDelegate are the exception:
     * they must already hold a DelegateFactory, and it can be passed around before its delegate is
     * set.
     */
    public final void initialize8(Context context) {
      // tableRowRepositoryImplProvider, queryManagerImplProvider, dictionaryImplProvider and
      // userManagerImplProvider must already be assigned when this runs.
      factoryProvider2 = SelectRowsExpression_Factory_Factory.create(tableRowRepositoryImplProvider);
      factoryProvider3 = QueryRowsExpression_Factory_Factory.create(queryManagerImplProvider);
      // factoryProvider3 is assigned on the line above. Moving this line earlier would hand a null
      // provider to the factory.
      factoryProvider4 = QueryScalarExpression_Factory_Factory.create(factoryProvider3);
      factoryProvider5 = QueryRowExpression_Factory_Factory.create(factoryProvider3);
      factoryProvider6 = SelectScalarExpression_Factory_Factory.create(factoryProvider2);
      factoryProvider7 = SelectRowExpression_Factory_Factory.create(factoryProvider2);
      // Cached so both geo expression factories share one quad-key service.
      quadKeyServiceImplProvider = DoubleCheck.provider(QuadKeyServiceImpl_Factory.create());
      factoryProvider8 = BboxToGeorangeExpression_Factory_Factory.create(quadKeyServiceImplProvider);
      factoryProvider9 = BboxToGeoIndexesExpression_Factory_Factory.create(quadKeyServiceImplProvider);
      factoryProvider10 = FormatTextExpression_Factory_Factory.create(dictionaryImplProvider);
      factoryProvider11 = FormatTimestampTextExpression_Factory_Factory.create(dictionaryImplProvider);
      factoryProvider12 = CurrentUserExpression_Factory_Factory.create(userManagerImplProvider);
      factoryProvider13 = CurrentUserHasRoleExpression_Factory_Factory.create(userManagerImplProvider);
      setOfExpressionFactoryProvider = setOfExpressionFactoryBuilder(context);
      // The same provider object is stored in the field and passed to the expression manager, so
      // both see one binding. It is wired through the absent-optional provider.
      Provider expressionDebugger = optionalOfExpressionDebuggerProvider = DaggerApp_Component.absentJdkOptionalProvider();
      // setDelegate works only once per DelegateFactory. A second call for the same field throws
      // IllegalStateException. expressionManagerImplProvider may already have been handed out, and
      // that is fine as long as get() is not called before this line.
      DelegateFactory.setDelegate(expressionManagerImplProvider,
          DoubleCheck.provider(ExpressionManagerImpl_Factory.create(setOfExpressionFactoryProvider, expressionDebugger)));
      // The cast throws ClassCastException if the builder ever returns a provider other than
      // SetFactory.
      SetFactory functionFactories = (SetFactory) (setOfFunctionFactoryProvider = setOfFunctionFactoryBuilder(context));
      // Reads expressionManagerImplProvider after its delegate is set, but only the reference is
      // stored. The delegate would have to be set before the first get() even if this line moved
      // up.
      functionCreatorProvider = DoubleCheck.provider(FunctionCreator_Factory.create(expressionManagerImplProvider,
          functionFactories, configStorageProvider));
      factoryProvider14 = FunctionAdapter_Factory_Factory.create(functionCreatorProvider);
      factoryProvider15 = ExpressionAdapter_Factory_Factory.create(expressionManagerImplProvider);
      SetFactory jsonAdapterFactories = (SetFactory) (setOfJsonAdapterFactoryProvider = setOfJsonAdapterFactoryBuilder(context));
      // moshiProvider and a6Provider depend on each other, so both are wired through delegates
      DelegateFactory.setDelegate(moshiProvider,
          MoshiProvider_Factory.create(a6Provider, jsonAdapterFactories, SetFactory.empty()));
      // Of the pair, only a6Provider is wrapped in DoubleCheck. Each get() on moshiProvider runs
      // MoshiProvider_Factory again, while every get() on a6Provider returns one cached instance.
      DelegateFactory.setDelegate(a6Provider, DoubleCheck.provider(IICPSingleton_A6Factory.create(moshiProvider)));
      pushLogoutManagerProvider = DoubleCheck.provider(PushLogoutManager_Factory.create(loginManagerImplProvider));
      mapOfStringAndProviderOfPushMessageProcessorOfProvider = mapOfStringAndProviderOfPushMessageProcessorOfBuilder(context);
    }

    public final void initialize9(Context context) {
      // a6Provider must already have its delegate set by initialize8 before anything calls get()
      // here. mapOfStringAndProviderOfPushMessageProcessorOfProvider must be assigned before this
      // line.
      pushServiceMessageProcessorProvider = DoubleCheck.provider(PushServiceMessageProcessor_Factory.create(a6Provider,
          mapOfStringAndProviderOfPushMessageProcessorOfProvider));
      fcmMessageProcessorProvider = DoubleCheck.provider(FcmMessageProcessor_Factory.create(pushServiceMessageProcessorProvider));
      moshiInitializerProvider = MoshiInitializer_Factory.create(a6Provider);
      slf4jConfigProvider = Slf4jConfig_Factory.create(a0Provider2);
      simpleNetworkMonitorProvider = DoubleCheck.provider(SimpleNetworkMonitor_Factory.create(ctxProvider));
      logstashLogCollectorProvider = LogstashLogCollector_Factory.create(simpleNetworkMonitorProvider);
      logstashConfigProvider = LogstashConfig_Factory.create(a0Provider2);
      urlProvider = LogstashConfig_Url_Factory.create(a0Provider2);
      logstashClientProvider = LogstashClientProvider_Factory.create(a4Provider);
      // logstashClientProvider is assigned on the line above. a0Provider8 in turn feeds
      // logstashClientProvider2, so these three lines must keep this order.
      a0Provider8 = MDIRCPSingleton_A0Factory.create(logstashClientProvider);
      // The field is typed as the concrete LogstashClient_Factory because createFactoryProvider on
      // the next line takes that type.
      logstashClientProvider2 = LogstashClient_Factory.create(a0Provider8);
      factoryProvider16 = LogstashClient_Factory_Impl.createFactoryProvider(logstashClientProvider2);
      logstashLogRepositoryProvider = LogstashLogRepository_Factory.create(a5Provider, a6Provider);
      // factoryProvider16 and factoryProvider17 are passed to the manager as factories, not as
      // built clients or repositories.
      Provider logRepositoryFactory = factoryProvider17 = LogstashLogRepository_Factory_Impl.createFactoryProvider(logstashLogRepositoryProvider);
      // Cached, so every consumer shares one manager. All six inputs must be assigned above this
      // line.
      logstashManagerImplProvider = DoubleCheck.provider(LogstashManagerImpl_Factory.create(appCoroutineScopeProvider,
          logstashLogCollectorProvider, logstashConfigProvider, urlProvider, factoryProvider16, logRepositoryFactory));
      SetFactory loggingEventHandlers = (SetFactory) (setOfFunction1OfLoggingEventAndUnitProvider = setOfFunction1OfLoggingEventAndUnitBuilder(context));
      slf4jManagerProvider = Slf4jManager_Factory.create(slf4jConfigProvider, loggingEventHandlers);
      coilProvider = CoilProvider_Factory.create(ctxProvider);
      profileinstallerManagerProvider = ProfileinstallerManager_Factory.create(appCoroutineScopeProvider,
          ctxProvider);
      namedSetOfLifecycleObserverProvider = namedSetOfLifecycleObserverBuilder(context);
      a9Provider2 = IICPSingleton_A9Factory.create(workManagerManagerProvider);
      // Unlike the expression debugger binding, this optional is wired as present and wraps
      // a9Provider2.
      optionalOfConfigurationProvider = PresentJdkOptionalInstanceProvider.of(a9Provider2);
      workConfigurationHolderProvider = AndroidApplication_WorkConfigurationHolder_Factory.create(optionalOfConfigurationProvider);
      implProvider = DoubleCheck.provider(IconManagerImpl_Impl_Factory.create(configStorageProvider));
      backgroundProvider = ActivityResultManagerImpl_Background_Factory.create(activityBackgroundManagerImplProvider);
    }

    /**
     * ctxProvider, a3Provider2, permissionServiceImplProvider, keyValueStorageImplProvider,
     * a8Provider2, a4Provider, a5Provider2 and a2Provider must already be assigned when this runs.
     */
    public final void initialize10(Context context) {
      locationServiceImplProvider = DoubleCheck.provider(LocationServiceImpl_Factory.create(ctxProvider,
          a3Provider2, permissionServiceImplProvider, backgroundProvider));
      designDarkModeManagerImplProvider = DesignDarkModeManagerImpl_Factory.create(activityBackgroundManagerImplProvider,
          ctxProvider);
      screenDatabaseProvider = ScreenDatabase_Factory.create(a8Provider2);
      // The same a0Provider9 object feeds both the state-repository factory and the cached screen
      // repository, so both draw from one provider.
      MUSICPSingleton_A0Factory screenSingleton = (MUSICPSingleton_A0Factory) (a0Provider9 = MUSICPSingleton_A0Factory.create(screenDatabaseProvider));
      factoryImplProvider = ScreenStateRepositoryImpl_FactoryImpl_Factory.create(a6Provider, screenSingleton);
      screenRepositoryImplProvider = DoubleCheck.provider(ScreenRepositoryImpl_Factory.create(factoryImplProvider, a0Provider9));
      currentScreenProvider = DoubleCheck.provider(ScreenRouterImpl_CurrentScreen_Factory.create(keyValueStorageImplProvider));
      apkUpdaterConfigProvider = ApkUpdaterConfig_Factory.create(a0Provider2);
      appUpdaterClientProvider = AppUpdaterClientProvider_Factory.create(a4Provider);
      a0Provider10 = MAUIRCPSingleton_A0Factory.create(appUpdaterClientProvider);
      // The cached interceptor is passed both into factoryProvider18 and, through the field, into
      // ApkUpdater. Both therefore receive the same interceptor instance.
      Provider clientInterceptor = apkUpdaterClientInterceptorProvider = DoubleCheck.provider(ApkUpdaterClientInterceptor_Factory.create());
      factoryProvider18 = ApkUpdaterClient_Factory_Factory.create(a0Provider10, a5Provider2, clientInterceptor);
      ApkUpdaterIntentManager_Factory intentManager = (ApkUpdaterIntentManager_Factory) (apkUpdaterIntentManagerProvider = ApkUpdaterIntentManager_Factory.create(ctxProvider));
      apkUpdaterProvider = DoubleCheck.provider(ApkUpdater_Factory.create(ctxProvider, apkUpdaterConfigProvider,
          factoryProvider18, apkUpdaterClientInterceptorProvider, intentManager, a2Provider));
      LoginUiConfiguration_Factory loginUiConfiguration = (LoginUiConfiguration_Factory) (loginUiConfigurationProvider = LoginUiConfiguration_Factory.create(a0Provider2));
      loginViewModelProvider = DoubleCheck.provider(LoginViewModel_Factory.create(appCoroutineScopeProvider,
          loginManagerImplProvider, loginUiConfiguration, keyValueStorageImplProvider));
      pagingManagerImplProvider = PagingManagerImpl_Factory.create(queryManagerImplProvider);
      setOfElementConfigFactoryProvider = setOfElementConfigFactoryBuilder(context);
      factoryProvider19 = MapLayerElement_Factory_Factory.create(a6Provider);
      SetFactory simpleElementConfigFactories = (SetFactory) (setOfElementConfigFactorySimpleProvider = setOfElementConfigFactorySimpleBuilder(context));
      // The third set is empty. Only the two config-factory sets and the shared function creator
      // feed the element creator.
      elementCreatorProvider = DoubleCheck.provider(ElementCreator_Factory.create(setOfElementConfigFactoryProvider,
          simpleElementConfigFactories, SetFactory.empty(), functionCreatorProvider, configStorageProvider));
      screenCreatorProvider = DoubleCheck.provider(ScreenCreator_Factory.create(elementCreatorProvider,
          configStorageProvider));
      // This provider is not wrapped in DoubleCheck. Each get() returns a new factory, but every
      // one shares this component.
      singletonFunctionCreationComponentFactoryProvider = new Provider() {
        @Override
        public SingletonFunctionCreationComponent.Factory get() {
          return new SingletonFunctionCreationComponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      testFeature1Provider = TestFeature1_Factory.create(featureManagerImplProvider);
      foregroundServiceManagerImplProvider = ForegroundServiceManagerImpl_Factory.create(ctxProvider);
    }

    public SetFactory setOfSQLiteSimpleExtensionBuilder(Context ctx) {
      // The numbers are presizing hints: one individual provider and no collection providers. Keep
      // them in step with the addProvider calls below. Each provider must yield a non-null value,
      // and equal values collapse into one set element.
      SetFactory.Builder builder = SetFactory.builder(1, 0);
      builder.addProvider(sqlite_extension_functions_SqliteExtension_Factory.create());
      return builder.build();
    }

    public MapFactory typedMapOfStringAndObjectBuilder(Context ctx) {
      // The size 6 matches the six entries below. Each key must be distinct, or an entry is lost.
      MapFactory.Builder builder = MapFactory.builder(6);
      builder.put_2("request", a1Provider);
      builder.put_2("mp-entity-sync-status", a8Provider);
      builder.put_2("mp-configs", a1Provider2);
      builder.put_2("mp-ui-screen", a1Provider3);
      builder.put_2("filestorage", a3Provider);
      builder.put_2("sys-http-visualizer", a1Provider4);
      return builder.build();
    }

    public SetFactory setOfHttpClientConfiguratorBuilder(Context ctx) {
      // Three individual configurators and no collection providers.
      // httpVisualizerInterceptorProvider must be assigned before this builder runs.
      SetFactory.Builder builder = SetFactory.builder(3, 0);
      builder.addProvider(TestConfiguratir_Factory.create());
      builder.addProvider(DebugHttpLogClientBaseContributor_Factory.create());
      builder.addProvider(httpVisualizerInterceptorProvider);
      return builder.build();
    }

    public MapFactory mapOfStringAndOauth2AuthenticatorBuilder(Context ctx) {
      // The only authenticator is registered under "accounts"; looking up any other key finds
      // nothing.
      MapFactory.Builder builder = MapFactory.builder(1);
      builder.put_2("accounts", accountsAuthenticatorProvider);
      return builder.build();
    }

    public SetFactory setOfFunction1OfThrowableAndStringBuilder(Context ctx) {
      // Six resolvers are gathered into one set. A set gives no ordering guarantee, so consumers
      // should not depend on the order of the addProvider calls. Every field used here must be
      // assigned before the builder runs.
      SetFactory.Builder builder = SetFactory.builder(6, 0);
      builder.addProvider(httpExceptionTextResolverProvider);
      builder.addProvider(ioExceptionTextResovlerProvider);
      builder.addProvider(HttpStatusExceptionTextResolver_Factory.create());
      builder.addProvider(LoginScreen_LoginExceptionTextResolver_Factory.create());
      builder.addProvider(exceptionTextResolverProvider);
      builder.addProvider(ActivityResultManagerImpl_ExceptionTextResolver_Factory.create());
      return builder.build();
    }

  }
}
