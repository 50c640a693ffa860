package com.belvirel.oek.sg.boss;
import android.content.Context;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import group.infotech.android.httpclient.BaseClientProvider_Factory;
import group.infotech.android.httpclient.BaseRetrofitProvider_Factory;
import group.infotech.android.httpclient.HttpClientConfig_Factory;
import group.infotech.android.httpclient.JsonExceptionMapper_Factory;
import group.infotech.android.httpclient.exception.HttpExceptionMapperCallAdapter_Factory;
import group.infotech.android.json.IICPSingleton_A4Factory;
import group.infotech.android.json.IICPSingleton_A5Factory;
import group.infotech.mp.accounts.AccountsUserProvider_Factory;
import group.infotech.mp.auth.oauth2.Oauth2Interceptor_Factory;
import group.infotech.mp.backend.MBICPSingleton_A1Factory;
import group.infotech.mp.backend.MpBackendDeviceApiProvider_Factory;
import group.infotech.mp.config.dictionary.DictionaryImpl_Factory;
import group.infotech.mp.config.globalcontext.GlobalContextConfigManager_InitConstants_Factory;
import group.infotech.mp.config.globalcontext.GlobalContextConfigManager_InitExpressions_Factory;
import group.infotech.mp.config.loginload.LoginLoadConfigManager_Factory;
import group.infotech.mp.config.loginload.resourcesservice.ResourcesServiceApiFactory_Factory;
import group.infotech.mp.config.notificationpush.NotificationArchiveUnreadCount_Factory;
import group.infotech.mp.config.notificationpush.NotificationPushIntentManager_Factory;
import group.infotech.mp.config.notificationpush.NotificationPushManager_Factory;
import group.infotech.mp.config.notificationpush.markread.NotificationMarkReadManager_Factory;
import group.infotech.mp.config.notificationpush.ui.NotificationPushUiIntentManager_Factory;
import group.infotech.mp.config.query.QuerySystemServiceWrapper_Factory;
import group.infotech.mp.config.reference.ReferenceApiFactory_Factory;
import group.infotech.mp.config.reference.tracked.ReferenceTrackedObjectManager_Factory;
import group.infotech.mp.config.reference.tracked.TrackedObjectManager_Factory;
import group.infotech.mp.config.table.TableConfigManagerImpl_Factory;
import group.infotech.mp.config.table.TableRowRepositoryImpl_Factory;
import group.infotech.mp.entitysyncstatus.EntitySyncStatusStorageImpl_Logout_Factory;
import group.infotech.mp.functions.request.MRFICPSingleton_A0Factory;
import group.infotech.mp.functions.request.RequestDatabase_Factory;
import group.infotech.mp.functions.request.RequestEntitySyncCancellation_Factory;
import group.infotech.mp.functions.request.RequestEntitySyncManager_Factory;
import group.infotech.mp.functions.request.RequestEntitySyncMergeBodyStorage_Factory;
import group.infotech.mp.functions.request.RequestEntitySyncPendingStorage_Factory;
import group.infotech.mp.infr.MIICPSingleton_A5Factory;
import group.infotech.mp.infr.exceptiontextresolver.HttpStatusExceptionTextResolver_Factory;
import group.infotech.mp.login.LoginManagerImpl_Factory;
import group.infotech.mp.login.ui.UiLogoutStep_Factory;
import group.infotech.mp.map.MapFactoryImpl_StyleCleaner_Factory;
import group.infotech.mp.map.MapLoggerImpl_Factory;
import group.infotech.mp.map.MapManagerImpl_Factory;
import group.infotech.mp.screen.router.drawer.Drawer_LogoutSignal_Factory;
import group.infotech.mp.user.UserManagerImpl_Factory;

/**
 * Every binding is held as a raw Provider, so each get() hands back an Object and the casts are
 * unchecked; the warnings are silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class DaggerApp_Component {
  // Holds one Provider per binding. A factory keeps the provider objects it was given at create
  // time, so a field that is still null when another factory is built stays null inside that
  // factory. Assignment order therefore matters, and initialize6 must run before initialize7,
  // which reads fields set here such as the login-step map.
  public static final class ComponentImpl implements App.Component {
    public Provider a0Provider2;

    public Provider a0Provider7;

    public Provider a10Provider;

    public Provider a1Provider5;

    public Provider a1Provider7;

    public Provider a4Provider;

    public Provider a5Provider;

    public Provider a5Provider2;

    public Provider a5Provider3;

    public Provider a6Provider;

    public Provider a6Provider2;

    public Provider a8Provider2;

    public Provider accountsUserProvider;

    public Provider activityBackgroundManagerImplProvider;

    public Provider appCoroutineScopeProvider;

    public Provider baseClientProvider;

    public Provider baseRetrofitProvider;

    public Provider configStorageProvider;

    public Provider ctxProvider;

    public Provider dbStateChangeDebuggerProvider;

    public Provider dictionaryImplProvider;

    public Provider entitySyncStatusStorageImplProvider;

    public Provider expressionManagerImplProvider;

    public Provider filestorageServiceImplProvider;

    public Provider globalContextConfigManagerProvider;

    public Provider httpClientConfigProvider;

    public Provider httpExceptionMapperCallAdapterProvider;

    public Provider initConstantsProvider;

    public Provider initExpressionsProvider;

    public Provider jsonExceptionMapperProvider;

    public Provider jsonParserManagerProvider;

    public Provider keyValueStorageImplProvider;

    public Provider loginLoadConfigManagerProvider;

    public Provider loginManagerImplProvider;

    public Provider logoutProvider;

    public Provider logoutSignalProvider;

    public Provider mapManagerImplProvider;

    public Provider mapOfIntegerAndProviderOfLoginStepProvider;

    public Provider mapOfIntegerAndProviderOfLogoutStepProvider;

    public Provider mpBackendDeviceApiProvider;

    public Provider notificationArchiveUnreadCountProvider;

    public Provider notificationMarkReadManagerProvider;

    public Provider notificationPushIntentManagerProvider;

    public Provider notificationPushManagerProvider;

    public Provider notificationPushUiIntentManagerProvider;

    public Provider oauth2InterceptorProvider;

    public Provider oauth2TokenManagerProvider;

    public Provider permissionServiceImplProvider;

    public Provider querySystemServiceWrapperProvider;

    public Provider referenceApiFactoryProvider;

    public Provider referenceTrackedObjectManagerProvider;

    public Provider requestContainerManagerImplProvider;

    public Provider requestDatabaseProvider;

    public Provider requestEntitySyncCancellationProvider;

    public Provider requestEntitySyncManagerProvider;

    public Provider requestEntitySyncMergeBodyStorageProvider;

    public Provider requestEntitySyncPendingStorageProvider;

    public Provider requestManagerImplProvider;

    public Provider resourcesServiceApiFactoryProvider;

    public Provider serviceConfigManagerProvider;

    public Provider setOfClassOfProvider;

    public Provider setOfExternallyManagedTablesProvider;

    public Provider setOfHttpClientConfiguratorProvider;

    public Provider setOfHttpExceptionMapperProvider;

    public Provider setOfInterceptorProvider;

    public Provider setOfLoginStepProvider;

    public Provider setOfLogoutStepProvider;

    public Provider setOfUserProvider;

    public Provider sqlBuilderProvider;

    public Provider standBaseUrlManagerImplProvider;

    public Provider styleCleanerProvider;

    public Provider tableConfigManagerImplProvider;

    public Provider tableRowRepositoryImplProvider;

    public Provider trackedObjectManagerProvider;

    public Provider uiLogoutStepProvider;

    public Provider userManagerImplProvider;

    public Provider workInputManagerImplProvider;

    /**
     * Builds the config, reference, notification, request-sync and logout bindings. Several of
     * them take delegate providers whose targets are only set in initialize7, so none of these
     * providers may be asked for a value until initialize7 has finished.
     */
    public final void initialize6(Context context) {
      // DoubleCheck makes the dictionary a lazy, thread-safe single instance: it is created on the
      // first get() and then reused.
      this.dictionaryImplProvider = DoubleCheck.provider(DictionaryImpl_Factory.create(configStorageProvider));
      this.initConstantsProvider = GlobalContextConfigManager_InitConstants_Factory.create(configStorageProvider, globalContextConfigManagerProvider);
      this.initExpressionsProvider = GlobalContextConfigManager_InitExpressions_Factory.create(configStorageProvider, globalContextConfigManagerProvider, expressionManagerImplProvider);
      // Placeholder resolved later in initialize7 to break the dependency cycle.
      this.userManagerImplProvider = new DelegateFactory();
      // Left unscoped, so a new instance is produced on every get(). a5Provider2 is captured here
      // before its delegate is set in initialize7.
      this.resourcesServiceApiFactoryProvider = ResourcesServiceApiFactory_Factory.create(a5Provider2);
      this.loginLoadConfigManagerProvider = DoubleCheck.provider(LoginLoadConfigManager_Factory.create(requestContainerManagerImplProvider, dictionaryImplProvider, standBaseUrlManagerImplProvider, userManagerImplProvider, resourcesServiceApiFactoryProvider, tableRowRepositoryImplProvider, keyValueStorageImplProvider, configStorageProvider));
      this.referenceApiFactoryProvider = DoubleCheck.provider(ReferenceApiFactory_Factory.create(a5Provider2));
      this.referenceTrackedObjectManagerProvider = DoubleCheck.provider(ReferenceTrackedObjectManager_Factory.create(referenceApiFactoryProvider, serviceConfigManagerProvider, tableRowRepositoryImplProvider, jsonParserManagerProvider, configStorageProvider, keyValueStorageImplProvider));
      this.trackedObjectManagerProvider = DoubleCheck.provider(TrackedObjectManager_Factory.create(filestorageServiceImplProvider, jsonParserManagerProvider, referenceTrackedObjectManagerProvider, a10Provider, workInputManagerImplProvider));
      // Unscoped, so a new map manager is made per request. It captures a4Provider and
      // loginManagerImplProvider as placeholders that are only filled in initialize7.
      this.mapManagerImplProvider = MapManagerImpl_Factory.create(ctxProvider, a4Provider, a5Provider2, loginManagerImplProvider, MapLoggerImpl_Factory.create(), standBaseUrlManagerImplProvider);
      // The result is kept in a field because LoginManagerImpl reads it in initialize7.
      this.mapOfIntegerAndProviderOfLoginStepProvider = mapOfIntegerAndProviderOfLoginStepBuilder(context);
      this.notificationPushIntentManagerProvider = DoubleCheck.provider(NotificationPushIntentManager_Factory.create(loginManagerImplProvider, a6Provider, ctxProvider));
      this.notificationMarkReadManagerProvider = DoubleCheck.provider(NotificationMarkReadManager_Factory.create(ctxProvider, a10Provider, workInputManagerImplProvider, notificationPushIntentManagerProvider));
      this.notificationPushUiIntentManagerProvider = DoubleCheck.provider(NotificationPushUiIntentManager_Factory.create(ctxProvider, notificationPushIntentManagerProvider));
      this.notificationArchiveUnreadCountProvider = NotificationArchiveUnreadCount_Factory.create(appCoroutineScopeProvider, requestContainerManagerImplProvider);
      // Both map arguments are empty map bindings, so the notification manager receives no entries
      // for them.
      this.notificationPushManagerProvider = DoubleCheck.provider(NotificationPushManager_Factory.create(appCoroutineScopeProvider, permissionServiceImplProvider, activityBackgroundManagerImplProvider, ctxProvider, notificationMarkReadManagerProvider, notificationPushUiIntentManagerProvider, notificationArchiveUnreadCountProvider, MapFactory.emptyMapProvider()));
      this.styleCleanerProvider = DoubleCheck.provider(MapFactoryImpl_StyleCleaner_Factory.create());
      // Must be assigned before a0Provider7 is created on the next line, or that factory would
      // capture null. The database provider is unscoped, so a0Provider7 asks it again on every
      // get().
      this.requestDatabaseProvider = RequestDatabase_Factory.create(a8Provider2);
      // This single provider is shared by the three request-sync storages that follow, so it has
      // to be set before any of them is created.
      this.a0Provider7 = MRFICPSingleton_A0Factory.create(requestDatabaseProvider);
      this.requestEntitySyncPendingStorageProvider = RequestEntitySyncPendingStorage_Factory.create(a0Provider7);
      this.requestEntitySyncCancellationProvider = RequestEntitySyncCancellation_Factory.create(a0Provider7);
      this.requestEntitySyncMergeBodyStorageProvider = DoubleCheck.provider(RequestEntitySyncMergeBodyStorage_Factory.create(a6Provider2, a0Provider7));
      this.requestEntitySyncManagerProvider = DoubleCheck.provider(RequestEntitySyncManager_Factory.create(ctxProvider, a10Provider, workInputManagerImplProvider, a6Provider2, a1Provider7, requestManagerImplProvider, requestContainerManagerImplProvider, entitySyncStatusStorageImplProvider, requestEntitySyncPendingStorageProvider, requestEntitySyncCancellationProvider, requestEntitySyncMergeBodyStorageProvider));
      this.logoutProvider = EntitySyncStatusStorageImpl_Logout_Factory.create(entitySyncStatusStorageImplProvider);
      // The logout signal is a scoped single instance. The logout step sets in initialize7 are
      // built after it.
      this.logoutSignalProvider = DoubleCheck.provider(Drawer_LogoutSignal_Factory.create());
    }

    /**
     * Finishes the graph by assigning each delegate its real provider. DelegateFactory.setDelegate
     * throws if a delegate is set twice, and a get() on a delegate that has not been set also
     * throws, so each setDelegate call must run exactly once and before any value is requested.
     */
    public final void initialize7(Context context) {
      // The logout step set and map must exist before LoginManagerImpl is created, because it
      // captures both fields.
      this.setOfLogoutStepProvider = setOfLogoutStepBuilder(context);
      this.uiLogoutStepProvider = DoubleCheck.provider(UiLogoutStep_Factory.create(appCoroutineScopeProvider, activityBackgroundManagerImplProvider, oauth2TokenManagerProvider, loginManagerImplProvider));
      this.mapOfIntegerAndProviderOfLogoutStepProvider = mapOfIntegerAndProviderOfLogoutStepBuilder(context);
      // Resolve delegate factories created earlier to break dependency cycles.
      DelegateFactory.setDelegate(loginManagerImplProvider, DoubleCheck.provider(LoginManagerImpl_Factory.create(appCoroutineScopeProvider, a5Provider, setOfLoginStepProvider, mapOfIntegerAndProviderOfLoginStepProvider, setOfLogoutStepProvider, mapOfIntegerAndProviderOfLogoutStepProvider, keyValueStorageImplProvider)));
      // The OAuth2 interceptor is created only after the login manager delegate is set, though it
      // would also work with the placeholder. It has to be assigned before the interceptor set is
      // built on the next line.
      this.oauth2InterceptorProvider = DoubleCheck.provider(Oauth2Interceptor_Factory.create(oauth2TokenManagerProvider, loginManagerImplProvider));
      this.setOfInterceptorProvider = setOfInterceptorBuilder(context);
      this.httpClientConfigProvider = DoubleCheck.provider(HttpClientConfig_Factory.create(a0Provider2));
      // The client provider is unscoped, but all access goes through a4Provider, which wraps it in
      // DoubleCheck, so only one client is built through it. Both map arguments are empty.
      this.baseClientProvider = BaseClientProvider_Factory.create(ctxProvider, setOfHttpClientConfiguratorProvider, MapFactory.emptyMapProvider(), setOfInterceptorProvider, MapFactory.emptyMapProvider(), httpClientConfigProvider);
      // Everything created earlier with a4Provider, such as the map manager, sees this client
      // through the same delegate object.
      DelegateFactory.setDelegate(a4Provider, DoubleCheck.provider(IICPSingleton_A4Factory.create(baseClientProvider)));
      this.jsonExceptionMapperProvider = JsonExceptionMapper_Factory.create(a6Provider);
      this.setOfHttpExceptionMapperProvider = setOfHttpExceptionMapperBuilder(context);
      this.a5Provider3 = MIICPSingleton_A5Factory.create(HttpStatusExceptionTextResolver_Factory.create());
      this.setOfClassOfProvider = setOfClassOfBuilder(context);
      this.httpExceptionMapperCallAdapterProvider = HttpExceptionMapperCallAdapter_Factory.create(setOfHttpExceptionMapperProvider, setOfClassOfProvider);
      // Retrofit uses the shared client from a4Provider and the exception-mapping call adapter.
      // Like the client, it is wrapped once in a5Provider2.
      this.baseRetrofitProvider = BaseRetrofitProvider_Factory.create(a6Provider, a4Provider, httpExceptionMapperCallAdapterProvider);
      DelegateFactory.setDelegate(a5Provider2, DoubleCheck.provider(IICPSingleton_A5Factory.create(baseRetrofitProvider)));
      this.mpBackendDeviceApiProvider = MpBackendDeviceApiProvider_Factory.create(standBaseUrlManagerImplProvider, a5Provider2, a4Provider);
      // Same pattern: the device API provider is unscoped and becomes a single instance only
      // through a1Provider5.
      DelegateFactory.setDelegate(a1Provider5, DoubleCheck.provider(MBICPSingleton_A1Factory.create(mpBackendDeviceApiProvider)));
      this.accountsUserProvider = AccountsUserProvider_Factory.create(a1Provider5);
      this.setOfUserProvider = setOfUserProviderBuilder(context);
      DelegateFactory.setDelegate(userManagerImplProvider, DoubleCheck.provider(UserManagerImpl_Factory.create(setOfUserProvider, keyValueStorageImplProvider)));
      // The empty set means the wrapper receives no multibound entries.
      DelegateFactory.setDelegate(querySystemServiceWrapperProvider, DoubleCheck.provider(QuerySystemServiceWrapper_Factory.create(userManagerImplProvider, SetFactory.empty(), configStorageProvider)));
      this.setOfExternallyManagedTablesProvider = setOfExternallyManagedTablesBuilder(context);
      // The table config manager and the table row repository need each other. The row repository
      // is passed here as a placeholder and is filled in on the next line, so neither may be read
      // until both delegates are set.
      DelegateFactory.setDelegate(tableConfigManagerImplProvider, DoubleCheck.provider(TableConfigManagerImpl_Factory.create(a6Provider2, querySystemServiceWrapperProvider, configStorageProvider, setOfExternallyManagedTablesProvider, tableRowRepositoryImplProvider, sqlBuilderProvider, keyValueStorageImplProvider)));
      // The empty set means the repository receives no multibound entries.
      DelegateFactory.setDelegate(tableRowRepositoryImplProvider, DoubleCheck.provider(TableRowRepositoryImpl_Factory.create(a6Provider2, SetFactory.empty(), sqlBuilderProvider, dbStateChangeDebuggerProvider, tableConfigManagerImplProvider)));
    }
  }
}
