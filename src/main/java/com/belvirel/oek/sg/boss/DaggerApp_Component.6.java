package com.belvirel.oek.sg.boss;
import android.content.Context;

import com.belvirel.oek.sg.boss.dashboards.DashboardLoader_Factory;
import com.belvirel.oek.sg.boss.dashboards.metabase.MetabaseApiFactoryImpl_Factory;
import com.belvirel.oek.sg.boss.defects.DefectsFilter_Factory;
import com.belvirel.oek.sg.boss.los.LosGeoSyncManager_Factory;
import com.belvirel.oek.sg.boss.periodicity.LoClassIconLoader_Factory;
import com.belvirel.oek.sg.boss.periodicity.PeriodicityDictionaryManager_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import group.infotech.android.exceptiontextresolver.ExceptionTextResolverImpl_Factory;
import group.infotech.android.filestorage.FilestorageApiClient_Factory;
import group.infotech.android.filestorage.FilestorageDatabase_Factory;
import group.infotech.android.filestorage.FilestorageServiceImpl_Factory;
import group.infotech.android.filestorage.cache.FileCache_Factory;
import group.infotech.android.filestorage.state.FileStateManager_Factory;
import group.infotech.android.filestorage.state.StateStorage_Factory;
import group.infotech.android.filestorage.work.FilestorageWorkerManager_Factory;
import group.infotech.android.json.IICPSingleton_A10Factory;
import group.infotech.android.json.IICPSingleton_A1Factory;
import group.infotech.android.json.IICPSingleton_A2Factory;
import group.infotech.android.media.impl.MediaViewFileServiceImpl_ExceptionTextResolver_Factory;
import group.infotech.android.pushservice.PushServiceConfigurationFactory_Factory;
import group.infotech.android.pushservice.PushServiceRegistrationImpl_Factory;
import group.infotech.android.pushservice.api.PushServiceApiFactory_Factory;
import group.infotech.android.work.WorkInputManagerImpl_Factory;
import group.infotech.android.work.WorkManagerManager_Factory;
import group.infotech.android.work.factory.DaggerWorkerFactory_Factory;
import group.infotech.android.work.factory.WorkerFactoryComponent;
import group.infotech.mp.auth.oauth2.Oauth2TokenManager_Factory;
import group.infotech.mp.auth.oauth2.Oauth2TokenRepository_Factory;
import group.infotech.mp.auth.oauth2.refresh.Oauth2TokenRefreshManager_Factory;
import group.infotech.mp.backend.MpBackendRequestaggregateExecutor_Factory;
import group.infotech.mp.config.data.DataConfigManager_Factory;
import group.infotech.mp.config.globalcontext.GlobalContextConfigManager_Factory;
import group.infotech.mp.config.query.QueryManagerImpl_Factory;
import group.infotech.mp.config.query.QueryResultCache_Factory;
import group.infotech.mp.config.query.QueryUpdatesFactoryImpl_Factory;
import group.infotech.mp.config.request.HttpRequestClientProvider_Factory;
import group.infotech.mp.config.request.RequestManagerImpl_Factory;
import group.infotech.mp.config.requestaggregate.RequestaggregateConfigManager_Factory;
import group.infotech.mp.config.requestchain.RequestChainConfigManager_Factory;
import group.infotech.mp.config.service.ServiceConfigManager_Factory;
import group.infotech.mp.config.sync.SyncConfigManager_Factory;
import group.infotech.mp.config.sync.SyncConfigRecalculateManager_Factory;
import group.infotech.mp.configs.ConfigStorage_Factory;
import group.infotech.mp.configs.ConfigsDatabase_Factory;
import group.infotech.mp.configs.ConfigsRemoteManager_Factory;
import group.infotech.mp.configs.MCCPSingleton_A0Factory;
import group.infotech.mp.db.MCICPSingleton_A3Factory;
import group.infotech.mp.db.MCICPSingleton_A7Factory;
import group.infotech.mp.entitysyncstatus.EntitySyncDatabase_Factory;
import group.infotech.mp.entitysyncstatus.EntitySyncStatusStorageImpl_Factory;
import group.infotech.mp.filestorage.FilestorageConfig_Factory;
import group.infotech.mp.infr.MIICPSingleton_A0Factory;
import group.infotech.mp.infr.MIICPSingleton_A1Factory;
import group.infotech.mp.infr.MIICPSingleton_A2Factory;
import group.infotech.mp.infr.MIICPSingleton_A3Factory;
import group.infotech.mp.infr.MIICPSingleton_A4Factory;
import group.infotech.mp.infr.WorkIntegrationManager_Factory;
import group.infotech.mp.infr.exceptiontextresolver.DefaultExceptionTextResovler_Factory;
import group.infotech.mp.infr.exceptiontextresolver.HttpExceptionTextResolver_Factory;
import group.infotech.mp.infr.exceptiontextresolver.IoExceptionTextResovler_Factory;
import group.infotech.mp.jsonparser.JsonParserManager_Factory;
import group.infotech.mp.jsonparser.JsonStreamEntityParserMoshi_Factory;
import group.infotech.mp.login.session.LoginSessionManager_Factory;
import group.infotech.mp.push.service.PushManager_Factory;
import group.infotech.mp.requestcontainer.RequestContainerManagerImpl_Factory;

/**
 * Holds the dependency graph for App.Component. Provider fields are filled in stages by the
 * initializeN methods, and each stage reads fields that earlier stages assigned.
 */
public abstract class DaggerApp_Component {

	/**
	 * Each create() call receives the current value of the fields it is given. A field still null
	 * at that moment stays null inside the factory, so a binding must be assigned before any line
	 * that passes it on. That is also why the initializeN methods must run in ascending order.
	 */
	public static final class ComponentImpl implements App.Component {
		public Provider a0Provider2;

		public Provider a0Provider5;

		public Provider a0Provider6;

		public Provider a10Provider;

		public Provider a1Provider5;

		public Provider a1Provider6;

		public Provider a1Provider7;

		public Provider a2Provider;

		public Provider a2Provider2;

		public Provider a3Provider2;

		public Provider a3Provider3;

		public Provider a4Provider;

		public Provider a4Provider2;

		public Provider a5Provider;

		public Provider a5Provider2;

		public Provider a6Provider;

		public Provider a6Provider2;

		public Provider a7Provider2;

		public Provider a8Provider2;

		public Provider activityBackgroundManagerImplProvider;

		public Provider appCoroutineScopeProvider;

		public Provider configStorageProvider;

		public Provider configsDatabaseProvider;

		public Provider configsRemoteManagerProvider;

		public Provider ctxProvider;

		public Provider daggerWorkerFactoryProvider;

		public Provider dashboardLoaderProvider;

		public Provider dataConfigManagerProvider;

		public Provider dbStateChangeDebuggerProvider;

		public Provider defaultExceptionTextResovlerProvider;

		public Provider defectsFilterProvider;

		public Provider entitySyncDatabaseProvider;

		public Provider entitySyncStatusStorageImplProvider;

		public Provider exceptionTextResolverImplProvider;

		public Provider exceptionTextResolverProvider;

		public Provider expressionManagerImplProvider;

		public Provider fileCacheProvider;

		public Provider fileStateManagerProvider;

		public Provider filestorageApiClientProvider;

		public Provider filestorageConfigProvider;

		public Provider filestorageDatabaseProvider;

		public Provider filestorageServiceImplProvider;

		public Provider filestorageWorkerManagerProvider;

		public Provider globalContextConfigManagerProvider;

		public Provider httpExceptionTextResolverProvider;

		public Provider httpRequestClientProvider;

		public Provider ioExceptionTextResovlerProvider;

		public Provider jsonParserManagerProvider;

		public Provider keyValueStorageImplProvider;

		public Provider loClassIconLoaderProvider;

		public Provider loginManagerImplProvider;

		public Provider loginSessionManagerProvider;

		public Provider losGeoSyncManagerProvider;

		public Provider mapOfIntegerAndFunction1OfThrowableAndStringProvider;

		public Provider mapOfStringAndOauth2AuthenticatorProvider;

		public Provider metabaseApiFactoryImplProvider;

		public Provider mpBackendRequestaggregateExecutorProvider;

		public Provider oauth2FeatureProvider;

		public Provider oauth2TokenManagerProvider;

		public Provider oauth2TokenRefreshManagerProvider;

		public Provider oauth2TokenRepositoryProvider;

		public Provider optionalOfConfigurationBuilderProvider;

		public Provider optionalOfRequestaggregateExecutorProvider;

		public Provider periodicityDictionaryManagerProvider;

		public Provider pushManagerProvider;

		public Provider pushServiceApiFactoryProvider;

		public Provider pushServiceRegistrationImplProvider;

		public Provider queryManagerImplProvider;

		public Provider queryResultCacheProvider;

		public Provider querySystemServiceWrapperProvider;

		public Provider queryUpdatesFactoryImplProvider;

		public Provider requestChainConfigManagerProvider;

		public Provider requestContainerManagerImplProvider;

		public Provider requestManagerImplProvider;

		public Provider requestaggregateConfigManagerProvider;

		public Provider serviceConfigManagerProvider;

		public Provider setOfFunction1OfThrowableAndStringProvider;

		public Provider setOfLoginSessionProvider;

		public Provider setOfLoginStepProvider;

		public Provider sqlBuilderProvider;

		public Provider standBaseUrlManagerImplProvider;

		public Provider standManagerImplProvider;

		public Provider stateStorageProvider;

		public Provider syncConfigManagerProvider;

		public Provider syncConfigRecalculateManagerProvider;

		public Provider tableConfigManagerImplProvider;

		public Provider tableRowRepositoryImplProvider;

		public Provider workInputManagerImplProvider;

		public Provider workIntegrationManagerProvider;

		public Provider workManagerManagerProvider;

		public Provider workerFactoryComponentBuilderProvider;

		/**
		 * The anonymous builder provider captures this reference, so every worker sub-component it
		 * builds shares this component's singletons.
		 */
		public final ComponentImpl componentImpl = this;

		/**
		 * Reads fields assigned before this method runs, such as keyValueStorageImplProvider,
		 * oauth2FeatureProvider, a6Provider2, a5Provider2, a4Provider and ctxProvider. The ctx
		 * argument is used only by the map builder.
		 */
		@SuppressWarnings("unchecked")
		public final void initialize3(Context ctx) {
			this.mapOfStringAndOauth2AuthenticatorProvider = mapOfStringAndOauth2AuthenticatorBuilder(ctx);
			this.oauth2TokenRepositoryProvider =
					DoubleCheck.provider(Oauth2TokenRepository_Factory.create(keyValueStorageImplProvider));
			this.oauth2TokenManagerProvider =
					DoubleCheck.provider(Oauth2TokenManager_Factory.create(oauth2FeatureProvider, mapOfStringAndOauth2AuthenticatorProvider, oauth2TokenRepositoryProvider));
			// A placeholder, so DefectsFilter and later bindings can hold it before the real
			// binding is attached. Calling get() on it before setDelegate fails.
			this.tableRowRepositoryImplProvider = new DelegateFactory<>();
			this.defectsFilterProvider =
					DefectsFilter_Factory.create(a6Provider2, tableRowRepositoryImplProvider);
			this.metabaseApiFactoryImplProvider =
					MetabaseApiFactoryImpl_Factory.create(a5Provider2, a4Provider);
			this.dashboardLoaderProvider =
					DoubleCheck.provider(DashboardLoader_Factory.create(ctxProvider, metabaseApiFactoryImplProvider, standBaseUrlManagerImplProvider, keyValueStorageImplProvider));
			// Not wrapped in DoubleCheck, so each get() returns a new builder. DaggerWorkerFactory
			// is memoized, but it receives this provider, not a builder, so builders are created
			// only when it asks for one.
			this.workerFactoryComponentBuilderProvider =
					new Provider<WorkerFactoryComponent.Builder>() {
				@Override
				public WorkerFactoryComponent.Builder get() {
					return new WorkerFactoryComponentBuilder(componentImpl);
				}
			};
			this.daggerWorkerFactoryProvider =
					DoubleCheck.provider(DaggerWorkerFactory_Factory.create(workerFactoryComponentBuilderProvider));
			this.workInputManagerImplProvider =
					WorkInputManagerImpl_Factory.create(a5Provider);
			this.a3Provider2 =
					DoubleCheck.provider(MIICPSingleton_A3Factory.create(appCoroutineScopeProvider));
			this.a10Provider = new DelegateFactory<>();
			this.workIntegrationManagerProvider =
					DoubleCheck.provider(WorkIntegrationManager_Factory.create(workInputManagerImplProvider, a3Provider2, a10Provider));
			this.a4Provider2 =
					MIICPSingleton_A4Factory.create(workIntegrationManagerProvider);
			// Wraps a4Provider2, which carries the dependency chain back to a10Provider.
			this.optionalOfConfigurationBuilderProvider = PresentJdkOptionalInstanceProvider.of(a4Provider2);
			this.workManagerManagerProvider =
					WorkManagerManager_Factory.create(ctxProvider, daggerWorkerFactoryProvider, optionalOfConfigurationBuilderProvider);
			// Attaches the real binding to the placeholder. A DelegateFactory accepts its delegate
			// only once, so calling this again fails. Any get() on a10Provider made before this
			// line would also fail.
			DelegateFactory.setDelegate(a10Provider,
					DoubleCheck.provider(IICPSingleton_A10Factory.create(workManagerManagerProvider)));
			// Receives the DelegateFactory itself, so it sees the delegate set above. It would
			// also see a delegate set later, as long as none of its get() calls run first.
			this.oauth2TokenRefreshManagerProvider =
					DoubleCheck.provider(Oauth2TokenRefreshManager_Factory.create(oauth2TokenManagerProvider, a10Provider));
			this.a2Provider =
					DoubleCheck.provider(MIICPSingleton_A2Factory.create(appCoroutineScopeProvider));
			this.globalContextConfigManagerProvider =
					DoubleCheck.provider(GlobalContextConfigManager_Factory.create(keyValueStorageImplProvider));
			// A placeholder read by JsonParserManager, RequestManagerImpl and
			// SyncConfigRecalculateManager. None of them may call get() on it until its delegate
			// is set.
			this.tableConfigManagerImplProvider = new DelegateFactory<>();
			// Factories not wrapped in DoubleCheck run again on every get(). This holds for
			// ConfigsDatabase, FilestorageDatabase, EntitySyncDatabase and the wrappers built on
			// them. Only the DoubleCheck around ConfigStorage keeps a single instance reachable
			// through that path.
			this.configsDatabaseProvider = ConfigsDatabase_Factory.create(a8Provider2);
			this.a0Provider5 =
					MCCPSingleton_A0Factory.create(configsDatabaseProvider);
			this.configStorageProvider =
					DoubleCheck.provider(ConfigStorage_Factory.create(a6Provider, a0Provider5));
			this.serviceConfigManagerProvider =
					DoubleCheck.provider(ServiceConfigManager_Factory.create(standBaseUrlManagerImplProvider, configStorageProvider));
		}

		/**
		 * Continues from initialize3 and needs tableConfigManagerImplProvider, a10Provider,
		 * globalContextConfigManagerProvider and configStorageProvider to be set already.
		 */
		@SuppressWarnings("unchecked")
		public final void initialize4(Context ctx) {
			// Unscoped, so a new client provider is made per get(). Wrapping a3Provider3 in
			// DoubleCheck means it asks for one only once.
			this.httpRequestClientProvider =
					HttpRequestClientProvider_Factory.create(a5Provider2);
			this.a3Provider3 =
					DoubleCheck.provider(MCICPSingleton_A3Factory.create(httpRequestClientProvider));
			// A placeholder passed to RequestManagerImpl, RequestChainConfigManager and
			// RequestaggregateConfigManager. A get() on it that runs before its delegate is set
			// fails.
			this.expressionManagerImplProvider = new DelegateFactory<>();
			this.jsonParserManagerProvider =
					JsonParserManager_Factory.create(a6Provider2, sqlBuilderProvider, tableConfigManagerImplProvider, JsonStreamEntityParserMoshi_Factory.create());
			// Memoized with DoubleCheck, so LosGeoSyncManager, RequestChainConfigManager and
			// RequestContainerManagerImpl all share one RequestManagerImpl.
			this.requestManagerImplProvider =
					DoubleCheck.provider(RequestManagerImpl_Factory.create(globalContextConfigManagerProvider, tableConfigManagerImplProvider, serviceConfigManagerProvider, a3Provider3, a2Provider, configStorageProvider, expressionManagerImplProvider, jsonParserManagerProvider, a6Provider));
			this.losGeoSyncManagerProvider =
					DoubleCheck.provider(LosGeoSyncManager_Factory.create(keyValueStorageImplProvider, globalContextConfigManagerProvider, tableRowRepositoryImplProvider, requestManagerImplProvider, standBaseUrlManagerImplProvider));
			this.filestorageDatabaseProvider =
					FilestorageDatabase_Factory.create(a8Provider2);
			this.a2Provider2 =
					IICPSingleton_A2Factory.create(filestorageDatabaseProvider);
			this.filestorageConfigProvider =
					DoubleCheck.provider(FilestorageConfig_Factory.create(a4Provider, standBaseUrlManagerImplProvider));
			this.stateStorageProvider =
					DoubleCheck.provider(StateStorage_Factory.create(a2Provider2, a5Provider, filestorageConfigProvider));
			this.filestorageWorkerManagerProvider =
					DoubleCheck.provider(FilestorageWorkerManager_Factory.create(a10Provider, stateStorageProvider));
			this.fileCacheProvider =
					DoubleCheck.provider(FileCache_Factory.create(ctxProvider, filestorageConfigProvider));
			this.fileStateManagerProvider =
					DoubleCheck.provider(FileStateManager_Factory.create(stateStorageProvider, filestorageWorkerManagerProvider, fileCacheProvider));
			this.a0Provider6 =
					MIICPSingleton_A0Factory.create(filestorageConfigProvider);
			this.a1Provider6 =
					MIICPSingleton_A1Factory.create(filestorageConfigProvider);
			this.filestorageApiClientProvider =
					DoubleCheck.provider(FilestorageApiClient_Factory.create(filestorageConfigProvider, a0Provider6, a1Provider6, a4Provider, a5Provider2));
			this.filestorageServiceImplProvider =
					DoubleCheck.provider(FilestorageServiceImpl_Factory.create(fileStateManagerProvider, fileCacheProvider, stateStorageProvider, a10Provider, filestorageWorkerManagerProvider, filestorageApiClientProvider));
			this.periodicityDictionaryManagerProvider =
					DoubleCheck.provider(PeriodicityDictionaryManager_Factory.create(ctxProvider, filestorageServiceImplProvider, activityBackgroundManagerImplProvider, tableRowRepositoryImplProvider));
			// A placeholder that QueryManagerImpl holds until its delegate is set.
			this.querySystemServiceWrapperProvider = new DelegateFactory<>();
			this.queryUpdatesFactoryImplProvider =
					QueryUpdatesFactoryImpl_Factory.create(a6Provider2);
			this.queryResultCacheProvider =
					DoubleCheck.provider(QueryResultCache_Factory.create(a6Provider2, appCoroutineScopeProvider, ctxProvider));
			// SetFactory.empty() supplies an empty set for that multibound parameter, so
			// QueryManagerImpl receives no contributions there.
			this.queryManagerImplProvider =
					DoubleCheck.provider(QueryManagerImpl_Factory.create(appCoroutineScopeProvider, globalContextConfigManagerProvider, querySystemServiceWrapperProvider, SetFactory.empty(), queryUpdatesFactoryImplProvider, a6Provider2, queryResultCacheProvider));
			this.syncConfigRecalculateManagerProvider =
					SyncConfigRecalculateManager_Factory.create(a6Provider2, queryManagerImplProvider, tableConfigManagerImplProvider, sqlBuilderProvider);
			this.requestChainConfigManagerProvider =
					DoubleCheck.provider(RequestChainConfigManager_Factory.create(a6Provider2, a2Provider, requestManagerImplProvider, globalContextConfigManagerProvider, a6Provider, expressionManagerImplProvider, configStorageProvider));
			this.mpBackendRequestaggregateExecutorProvider =
					MpBackendRequestaggregateExecutor_Factory.create(a0Provider2, a1Provider5);
		}

		/**
		 * Must run after initialize4. Its first line and many later ones read providers that
		 * initialize4 assigned.
		 */
		@SuppressWarnings("unchecked")
		public final void initialize5(Context ctx) {
			// Wraps the executor so RequestaggregateConfigManager gets a present optional.
			this.optionalOfRequestaggregateExecutorProvider = PresentJdkOptionalInstanceProvider.of(mpBackendRequestaggregateExecutorProvider);
			this.requestaggregateConfigManagerProvider =
					DoubleCheck.provider(RequestaggregateConfigManager_Factory.create(optionalOfRequestaggregateExecutorProvider, globalContextConfigManagerProvider, expressionManagerImplProvider, jsonParserManagerProvider, a2Provider, requestManagerImplProvider, configStorageProvider));
			this.requestContainerManagerImplProvider =
					DoubleCheck.provider(RequestContainerManagerImpl_Factory.create(requestManagerImplProvider, requestChainConfigManagerProvider, requestaggregateConfigManagerProvider));
			this.entitySyncDatabaseProvider =
					EntitySyncDatabase_Factory.create(a8Provider2);
			this.a7Provider2 =
					MCICPSingleton_A7Factory.create(entitySyncDatabaseProvider);
			this.entitySyncStatusStorageImplProvider =
					EntitySyncStatusStorageImpl_Factory.create(a7Provider2, a6Provider2, dbStateChangeDebuggerProvider);
			this.httpExceptionTextResolverProvider =
					HttpExceptionTextResolver_Factory.create(ctxProvider);
			this.ioExceptionTextResovlerProvider =
					IoExceptionTextResovler_Factory.create(ctxProvider);
			this.exceptionTextResolverProvider =
					MediaViewFileServiceImpl_ExceptionTextResolver_Factory.create(ctxProvider);
			this.setOfFunction1OfThrowableAndStringProvider =
					setOfFunction1OfThrowableAndStringBuilder(ctx);
			this.defaultExceptionTextResovlerProvider =
					DefaultExceptionTextResovler_Factory.create(ctxProvider);
			this.mapOfIntegerAndFunction1OfThrowableAndStringProvider = mapOfIntegerAndFunction1OfThrowableAndStringBuilder(ctx);
			// Only the first set and the first map carry entries. The other two arguments are an
			// empty set and an empty map. The resolver is memoized, so every a1Provider7 consumer
			// shares it.
			this.exceptionTextResolverImplProvider =
					DoubleCheck.provider(ExceptionTextResolverImpl_Factory.create(setOfFunction1OfThrowableAndStringProvider, SetFactory.empty(), mapOfIntegerAndFunction1OfThrowableAndStringProvider, MapFactory.emptyMapProvider()));
			this.a1Provider7 =
					IICPSingleton_A1Factory.create(exceptionTextResolverImplProvider);
			// Not wrapped in DoubleCheck, so each get() builds a new SyncConfigManager.
			// EntitySyncStatusStorageImpl is unscoped as well, so each new manager also gets its
			// own new storage instance.
			this.syncConfigManagerProvider =
					SyncConfigManager_Factory.create(a10Provider, workInputManagerImplProvider, a6Provider2, syncConfigRecalculateManagerProvider, queryUpdatesFactoryImplProvider, globalContextConfigManagerProvider, requestContainerManagerImplProvider, configStorageProvider, queryManagerImplProvider, entitySyncStatusStorageImplProvider, a1Provider7);
			this.setOfLoginSessionProvider = setOfLoginSessionBuilder(ctx);
			// A placeholder held by LoginSessionManager. A get() on it before its delegate is set
			// fails.
			this.loginManagerImplProvider = new DelegateFactory<>();
			this.loginSessionManagerProvider =
					DoubleCheck.provider(LoginSessionManager_Factory.create(a2Provider, setOfLoginSessionProvider, oauth2TokenManagerProvider, loginManagerImplProvider));
			this.pushServiceApiFactoryProvider =
					DoubleCheck.provider(PushServiceApiFactory_Factory.create(a5Provider2, a4Provider));
			this.pushServiceRegistrationImplProvider =
					DoubleCheck.provider(PushServiceRegistrationImpl_Factory.create(appCoroutineScopeProvider, ctxProvider, pushServiceApiFactoryProvider, SetFactory.empty(), keyValueStorageImplProvider));
			this.pushManagerProvider =
					DoubleCheck.provider(PushManager_Factory.create(standManagerImplProvider, standBaseUrlManagerImplProvider, pushServiceRegistrationImplProvider, PushServiceConfigurationFactory_Factory.create()));
			this.setOfLoginStepProvider = setOfLoginStepBuilder(ctx);
			this.loClassIconLoaderProvider =
					LoClassIconLoader_Factory.create(filestorageServiceImplProvider, tableRowRepositoryImplProvider);
			this.configsRemoteManagerProvider =
					ConfigsRemoteManager_Factory.create(a0Provider2, a1Provider5, configStorageProvider);
			this.dataConfigManagerProvider =
					DataConfigManager_Factory.create(configStorageProvider, jsonParserManagerProvider);
		}
	}
}
