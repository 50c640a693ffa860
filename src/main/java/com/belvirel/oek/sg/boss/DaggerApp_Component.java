/*
 * Wires the application's object graph as a tree of Dagger components. ComponentImpl covers the
 * whole process. UiComponentImpl covers one Activity and ScreenComponentImpl one screen. Smaller
 * components serve one worker, one SQLite handle or one function-creation context. A caller gets
 * ComponentImpl through factory().create(context), then uiComponent().create(activity), then a
 * screen factory's create(...). Each child keeps its parents' instances and reads their provider
 * fields directly, so children share the parents' cached objects. Cycles are broken with
 * DelegateFactory placeholders whose targets are set later in the same constructor. Consumers look
 * things up through maps keyed by worker class, function class, screen code or integer.
 */
package com.belvirel.oek.sg.boss;

import android.app.Activity;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.belvirel.oek.sg.boss.dashboards.DashboardLoader_Factory;
import com.belvirel.oek.sg.boss.dashboards.DashboardsManagerImpl_Factory;
import com.belvirel.oek.sg.boss.dashboards.metabase.MetabaseApiFactoryImpl_Factory;
import com.belvirel.oek.sg.boss.defect.CurrentDefectOnMapSelector_Factory;
import com.belvirel.oek.sg.boss.defects.DefectsFilter_Factory;
import com.belvirel.oek.sg.boss.los.LosGeoResync;
import com.belvirel.oek.sg.boss.los.LosGeoResync_Factory;
import com.belvirel.oek.sg.boss.los.LosGeoResync_Factory_Factory;
import com.belvirel.oek.sg.boss.los.LosGeoSync;
import com.belvirel.oek.sg.boss.los.LosGeoSyncManager_Factory;
import com.belvirel.oek.sg.boss.los.LosGeoSync_Factory;
import com.belvirel.oek.sg.boss.los.LosGeoSync_Factory_Factory;
import com.belvirel.oek.sg.boss.map.SgMap_Factory;
import com.belvirel.oek.sg.boss.periodicity.LoClassIconLoader_Factory;
import com.belvirel.oek.sg.boss.periodicity.LoIconMapInitializer_Factory;
import com.belvirel.oek.sg.boss.periodicity.PeriodicityDictionaryManager_Factory;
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
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import group.infotech.android.activity.ActivityBackgroundManagerImpl_Factory;
import group.infotech.android.activity.ActivityEventsInterceptor_Factory;
import group.infotech.android.activity.ActivityOrientationLockManagerImpl_Factory;
import group.infotech.android.apkupdater.ApkUpdaterClientInterceptor_Factory;
import group.infotech.android.apkupdater.ApkUpdaterClient_Factory_Factory;
import group.infotech.android.apkupdater.ApkUpdaterConfig_Factory;
import group.infotech.android.apkupdater.ApkUpdaterIntentManager_Factory;
import group.infotech.android.apkupdater.ApkUpdater_Factory;
import group.infotech.android.application.AndroidApplication_WorkConfigurationHolder_Factory;
import group.infotech.android.application.ProfileinstallerManager_Factory;
import group.infotech.android.exceptiontextresolver.ExceptionTextResolverImpl_Factory;
import group.infotech.android.filestorage.FilestorageApiClient_Factory;
import group.infotech.android.filestorage.FilestorageDatabase_Factory;
import group.infotech.android.filestorage.FilestorageDatabase_Schema_Factory;
import group.infotech.android.filestorage.FilestorageServiceImpl_Factory;
import group.infotech.android.filestorage.cache.FileCache_Factory;
import group.infotech.android.filestorage.state.FileStateManager_Factory;
import group.infotech.android.filestorage.state.StateStorage_Factory;
import group.infotech.android.filestorage.work.DownloadFileWorker;
import group.infotech.android.filestorage.work.DownloadFileWorker_Factory;
import group.infotech.android.filestorage.work.FilestorageWorkerManager_Factory;
import group.infotech.android.filestorage.work.UploadFileWorker;
import group.infotech.android.filestorage.work.UploadFileWorker_Factory;
import group.infotech.android.foregroundservice.ForegroundServiceManagerImpl_Factory;
import group.infotech.android.geo.QuadKeyServiceImpl_Factory;
import group.infotech.android.httpclient.BaseClientProvider_Factory;
import group.infotech.android.httpclient.BaseRetrofitProvider_Factory;
import group.infotech.android.httpclient.HttpClientConfig_Factory;
import group.infotech.android.httpclient.JsonExceptionMapper_Factory;
import group.infotech.android.httpclient.exception.HttpExceptionMapperCallAdapter_Factory;
import group.infotech.android.json.IICPSingleton_A10Factory;
import group.infotech.android.json.IICPSingleton_A1Factory;
import group.infotech.android.json.IICPSingleton_A2Factory;
import group.infotech.android.json.IICPSingleton_A3Factory;
import group.infotech.android.json.IICPSingleton_A4Factory;
import group.infotech.android.json.IICPSingleton_A5Factory;
import group.infotech.android.json.IICPSingleton_A6Factory;
import group.infotech.android.json.IICPSingleton_A7Factory;
import group.infotech.android.json.IICPSingleton_A8Factory;
import group.infotech.android.json.IICPSingleton_A9Factory;
import group.infotech.android.json.MoshiInitializer_Factory;
import group.infotech.android.json.MoshiProvider_Factory;
import group.infotech.android.kv.KeyValueStorageImpl_Factory;
import group.infotech.android.location.LocationServiceImpl_Factory;
import group.infotech.android.logstash.LogstashClient_Factory;
import group.infotech.android.logstash.LogstashClient_Factory_Impl;
import group.infotech.android.logstash.LogstashConfig_Factory;
import group.infotech.android.logstash.LogstashConfig_Url_Factory;
import group.infotech.android.logstash.LogstashLogCollector_Factory;
import group.infotech.android.logstash.LogstashLogRepository_Factory;
import group.infotech.android.logstash.LogstashLogRepository_Factory_Impl;
import group.infotech.android.logstash.LogstashManagerImpl_Factory;
import group.infotech.android.media.CameraMediaStoreManager_Factory;
import group.infotech.android.media.FileMetadataManager_Factory;
import group.infotech.android.media.MediaServiceComposer_Factory;
import group.infotech.android.media.impl.AudioServiceImpl_Factory;
import group.infotech.android.media.impl.GalleryServiceImpl_Factory;
import group.infotech.android.media.impl.MediaViewFileServiceImpl_ExceptionTextResolver_Factory;
import group.infotech.android.media.impl.MediaViewFileServiceImpl_Factory;
import group.infotech.android.media.impl.PhotoServiceImpl_Factory;
import group.infotech.android.media.impl.VideoServiceImpl_Factory;
import group.infotech.android.network.SimpleNetworkMonitor_Factory;
import group.infotech.android.night.DesignDarkModeManagerImpl_Factory;
import group.infotech.android.permission.PermissionServiceImpl_Factory;
import group.infotech.android.pushservice.PushServiceConfigurationFactory_Factory;
import group.infotech.android.pushservice.PushServiceMessageProcessor_Factory;
import group.infotech.android.pushservice.PushServiceRegistrationImpl_Factory;
import group.infotech.android.pushservice.api.PushServiceApiFactory_Factory;
import group.infotech.android.pushservice.fcm.FcmMessageProcessor_Factory;
import group.infotech.android.result.ActivityResultManagerImpl_Background_Factory;
import group.infotech.android.result.ActivityResultManagerImpl_ExceptionTextResolver_Factory;
import group.infotech.android.result.ActivityResultManagerImpl_Factory;
import group.infotech.android.slf4j.Slf4jConfig_Factory;
import group.infotech.android.slf4j.Slf4jManager_Factory;
import group.infotech.android.sqldelight.SqlDelightSchemaMigrationManager_Factory;
import group.infotech.android.sqlite.SQLiteSimpleConfiguration;
import group.infotech.android.sqlite.SQLiteSimpleDatabase;
import group.infotech.android.sqlite.SQLiteSimpleDatabaseFactoryImpl_Factory;
import group.infotech.android.sqlite.SQLiteSimpleDatabaseFinalizer_Factory;
import group.infotech.android.sqlite.SQLiteSimpleDatabaseImpl_Factory;
import group.infotech.android.sqlite.SQLiteSimpleDatabaseState_Factory;
import group.infotech.android.sqlite.SQLiteSimplePreparedStatementFactory_Factory;
import group.infotech.android.sqlite.SQLiteSimplePreparedStatementLruCache_Factory;
import group.infotech.android.sqlite.SQLiteSimplePreparedStatementManagerImplSynchronized_Factory;
import group.infotech.android.sqlite.di.SQLiteSimpleDatabaseFactoryComponent;
import group.infotech.android.sqlite.transaction.SQLiteDatabaseTransactionImpl_Factory;
import group.infotech.android.work.WorkInputManagerImpl_Factory;
import group.infotech.android.work.WorkManagerManager_Factory;
import group.infotech.android.work.factory.DaggerWorkerFactory_Factory;
import group.infotech.android.work.factory.WorkerFactoryComponent;
import group.infotech.mp.accounts.AccountsAuthenticator_Factory;
import group.infotech.mp.accounts.AccountsConfiguration_Factory;
import group.infotech.mp.accounts.AccountsUserProvider_Factory;
import group.infotech.mp.accounts.CodeFlowApiProvider_Factory;
import group.infotech.mp.accounts.CodeFlowBuilder_Factory;
import group.infotech.mp.app.runtime.ConfigProvider_Factory;
import group.infotech.mp.app.runtime.MARRCPSingleton_A0Factory;
import group.infotech.mp.appupdater.AppUpdaterClientProvider_Factory;
import group.infotech.mp.appupdater.AppUpdaterManager_Factory;
import group.infotech.mp.appupdater.MAUIRCPSingleton_A0Factory;
import group.infotech.mp.auth.Oauth2Feature_Factory;
import group.infotech.mp.auth.oauth2.Oauth2Interceptor_Factory;
import group.infotech.mp.auth.oauth2.Oauth2TokenManager_Factory;
import group.infotech.mp.auth.oauth2.Oauth2TokenRepository_Factory;
import group.infotech.mp.auth.oauth2.refresh.Oauth2TokenRefreshManager_Factory;
import group.infotech.mp.auth.oauth2.refresh.Oauth2TokenRefreshWorker;
import group.infotech.mp.auth.oauth2.refresh.Oauth2TokenRefreshWorker_Factory;
import group.infotech.mp.backend.MBICPSingleton_A0Factory;
import group.infotech.mp.backend.MBICPSingleton_A1Factory;
import group.infotech.mp.backend.MpBackendDeviceApiProvider_Factory;
import group.infotech.mp.backend.MpBackendRequestaggregateExecutor_Factory;
import group.infotech.mp.coil.CoilProvider_Factory;
import group.infotech.mp.config.data.DataConfigManager_Factory;
import group.infotech.mp.config.dictionary.DictionaryImpl_Factory;
import group.infotech.mp.config.function.FunctionAdapter_Factory_Factory;
import group.infotech.mp.config.function.FunctionImplContext;
import group.infotech.mp.config.function.MultipleFunctionsFunction;
import group.infotech.mp.config.function.UndefinedFunction;
import group.infotech.mp.config.function.UndefinedFunctionImpl_Factory;
import group.infotech.mp.config.function.creation.FunctionCreator_Factory;
import group.infotech.mp.config.function.creation.ScreenFunctionCreationComponent;
import group.infotech.mp.config.function.creation.SingletonFunctionCreationComponent;
import group.infotech.mp.config.function.execution.FunctionExecutionContextChanger;
import group.infotech.mp.config.function.execution.FunctionExecutionFunctionExecutor;
import group.infotech.mp.config.function.execution.MultipleFunctionsFunctionImpl_Factory;
import group.infotech.mp.config.function.execution.ScreenExceptionsHandler_Factory;
import group.infotech.mp.config.function.execution.ScreenFunctionImplExecutor_Factory;
import group.infotech.mp.config.globalcontext.GlobalContextConfigManager_Factory;
import group.infotech.mp.config.globalcontext.GlobalContextConfigManager_InitConstants_Factory;
import group.infotech.mp.config.globalcontext.GlobalContextConfigManager_InitExpressions_Factory;
import group.infotech.mp.config.icon.AttrCache_Factory;
import group.infotech.mp.config.icon.IconManager;
import group.infotech.mp.config.icon.IconManagerImpl_Factory;
import group.infotech.mp.config.icon.IconManagerImpl_Impl_Factory;
import group.infotech.mp.config.loginload.LoginLoadConfigManager_Factory;
import group.infotech.mp.config.loginload.resourcesservice.ResourcesServiceApiFactory_Factory;
import group.infotech.mp.config.notificationpush.NotificationArchiveUnreadCount_Factory;
import group.infotech.mp.config.notificationpush.NotificationPushIntentManager_Factory;
import group.infotech.mp.config.notificationpush.NotificationPushManager_Factory;
import group.infotech.mp.config.notificationpush.markread.NotificationMarkReadManager_Factory;
import group.infotech.mp.config.notificationpush.markread.NotificationMarkReadWorker;
import group.infotech.mp.config.notificationpush.markread.NotificationMarkReadWorker_Factory;
import group.infotech.mp.config.notificationpush.ui.NotificationPushUiIntentManager_Factory;
import group.infotech.mp.config.notificationpush.ui.NotificationPushUiManager_Factory;
import group.infotech.mp.config.query.QueryManager;
import group.infotech.mp.config.query.QueryManagerImpl_Factory;
import group.infotech.mp.config.query.QueryResultCache_Factory;
import group.infotech.mp.config.query.QuerySystemServiceWrapper_Factory;
import group.infotech.mp.config.query.QueryUpdatesFactoryImpl_Factory;
import group.infotech.mp.config.queryinscreen.QueryInScreenExecutor_Factory;
import group.infotech.mp.config.queryinscreen.QueryInScreenExecutor_QueryContextProvider_Factory;
import group.infotech.mp.config.reference.ReferenceApiFactory_Factory;
import group.infotech.mp.config.reference.tracked.JobLoadTrackedObjectDiff;
import group.infotech.mp.config.reference.tracked.JobLoadTrackedObjectDiff_Factory;
import group.infotech.mp.config.reference.tracked.JobReloadTrackedObject;
import group.infotech.mp.config.reference.tracked.JobReloadTrackedObject_Factory;
import group.infotech.mp.config.reference.tracked.ReferenceTrackedObjectManager_Factory;
import group.infotech.mp.config.reference.tracked.TrackedObjectManager_Factory;
import group.infotech.mp.config.request.HttpRequestClientProvider_Factory;
import group.infotech.mp.config.request.RequestManagerImpl_Factory;
import group.infotech.mp.config.requestaggregate.RequestaggregateConfigManager_Factory;
import group.infotech.mp.config.requestchain.RequestChainConfigManager_Factory;
import group.infotech.mp.config.screen.ConfigScreenContainer_Dependencies_Factory;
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
import group.infotech.mp.config.screen.creation.ScreenCreator_Factory;
import group.infotech.mp.config.screen.element.ElementCreator_Factory;
import group.infotech.mp.config.screen.filestorage.FilestorageFileViewer_Factory;
import group.infotech.mp.config.screen.function.FunctionExecutorImpl_Factory;
import group.infotech.mp.config.screen.list.ListsImpl_Factory;
import group.infotech.mp.config.screen.list.paging.PagingManagerImpl_Factory;
import group.infotech.mp.config.screenload.ScreenLoadLoadScreen;
import group.infotech.mp.config.screenload.ScreenLoadLoadScreen_Factory;
import group.infotech.mp.config.screenload.ScreenLoadManagerImpl_Factory;
import group.infotech.mp.config.service.ServiceConfigManager_Factory;
import group.infotech.mp.config.sync.SyncConfigManager_Factory;
import group.infotech.mp.config.sync.SyncConfigRecalculateManager_Factory;
import group.infotech.mp.config.sync.SyncWorker;
import group.infotech.mp.config.sync.SyncWorker_Factory;
import group.infotech.mp.config.table.SqlBuilder_Factory;
import group.infotech.mp.config.table.TableConfigManagerImpl_Factory;
import group.infotech.mp.config.table.TableRowRepositoryImpl_Factory;
import group.infotech.mp.configs.ConfigStorage_Factory;
import group.infotech.mp.configs.ConfigsDatabase_Factory;
import group.infotech.mp.configs.ConfigsDatabase_Schema_Factory;
import group.infotech.mp.configs.ConfigsRemoteManager_Factory;
import group.infotech.mp.configs.MCCPSingleton_A0Factory;
import group.infotech.mp.configs.MCCPSingleton_A1Factory;
import group.infotech.mp.db.MCICPSingleton_A3Factory;
import group.infotech.mp.db.MCICPSingleton_A5Factory;
import group.infotech.mp.db.MCICPSingleton_A6Factory;
import group.infotech.mp.db.MCICPSingleton_A7Factory;
import group.infotech.mp.db.MCICPSingleton_A8Factory;
import group.infotech.mp.db.MCICPSingleton_A9Factory;
import group.infotech.mp.db.MpDatabaseProvider_Factory;
import group.infotech.mp.debug.DbStateChangeDebugger_Factory;
import group.infotech.mp.debug.DebugHttpLogClientBaseContributor_Factory;
import group.infotech.mp.debug.FeaturesScreen;
import group.infotech.mp.debug.FeaturesScreen_Factory;
import group.infotech.mp.debug.FeaturesSetting_Factory;
import group.infotech.mp.debug.LogstashClientProvider_Factory;
import group.infotech.mp.debug.MDIRCPSingleton_A0Factory;
import group.infotech.mp.debug.TestFeature1_Factory;
import group.infotech.mp.dialog.DialogManagerImpl;
import group.infotech.mp.dialog.DialogManagerImpl_Factory;
import group.infotech.mp.entitysyncstatus.EntitySyncDatabase_Factory;
import group.infotech.mp.entitysyncstatus.EntitySyncDatabase_Schema_Factory;
import group.infotech.mp.entitysyncstatus.EntitySyncStatusStorageImpl_Factory;
import group.infotech.mp.entitysyncstatus.EntitySyncStatusStorageImpl_Logout_Factory;
import group.infotech.mp.expression.ExpressionAdapter_Factory_Factory;
import group.infotech.mp.expression.ExpressionManagerImpl_Factory;
import group.infotech.mp.expressions.ExpressionsProvider_Factory;
import group.infotech.mp.expressions.MEICPSingleton_A0Factory;
import group.infotech.mp.feature.FeatureManagerImpl_Factory;
import group.infotech.mp.filestorage.FilestorageConfig_Factory;
import group.infotech.mp.functions.controlflow.AssertFunctionImpl;
import group.infotech.mp.functions.controlflow.AssertFunctionImpl_Factory;
import group.infotech.mp.functions.controlflow.CaseFunctionImpl;
import group.infotech.mp.functions.controlflow.CaseFunctionImpl_Factory;
import group.infotech.mp.functions.controlflow.EachFunctionImpl;
import group.infotech.mp.functions.controlflow.EachFunctionImpl_Factory;
import group.infotech.mp.functions.controlflow.IfFunctionImpl;
import group.infotech.mp.functions.controlflow.IfFunctionImpl_Factory;
import group.infotech.mp.functions.controlflow.TryFunctionImpl;
import group.infotech.mp.functions.controlflow.TryFunctionImpl_Factory;
import group.infotech.mp.functions.data.DeleteRowFunctionImpl;
import group.infotech.mp.functions.data.DeleteRowFunctionImpl_Factory;
import group.infotech.mp.functions.data.DeleteRowsFunctionImpl;
import group.infotech.mp.functions.data.DeleteRowsFunctionImpl_Factory;
import group.infotech.mp.functions.data.InsertRowFunctionImpl;
import group.infotech.mp.functions.data.InsertRowFunctionImpl_Factory;
import group.infotech.mp.functions.data.QueryRowExpression_Factory_Factory;
import group.infotech.mp.functions.data.QueryRowsExpression_Factory_Factory;
import group.infotech.mp.functions.data.QueryScalarExpression_Factory_Factory;
import group.infotech.mp.functions.data.SelectRowExpression_Factory_Factory;
import group.infotech.mp.functions.data.SelectRowsExpression_Factory_Factory;
import group.infotech.mp.functions.data.SelectScalarExpression_Factory_Factory;
import group.infotech.mp.functions.data.UpdateRowFunctionImpl;
import group.infotech.mp.functions.data.UpdateRowFunctionImpl_Factory;
import group.infotech.mp.functions.datetime.SelectDateFunction;
import group.infotech.mp.functions.datetime.SelectDateFunctionImpl_Factory;
import group.infotech.mp.functions.datetime.SelectDateTimeFunction;
import group.infotech.mp.functions.datetime.SelectDateTimeFunctionImpl_Factory;
import group.infotech.mp.functions.datetime.SelectDurationFunctionImpl;
import group.infotech.mp.functions.datetime.SelectDurationFunctionImpl_Factory;
import group.infotech.mp.functions.entitysyncstatus.SyncStatusReset;
import group.infotech.mp.functions.entitysyncstatus.SyncStatusReset_Factory;
import group.infotech.mp.functions.file.CreateFileFunction;
import group.infotech.mp.functions.file.CreateFileFunctionImpl_Factory;
import group.infotech.mp.functions.file.GetContentsFunctionImpl;
import group.infotech.mp.functions.file.GetContentsFunctionImpl_Factory;
import group.infotech.mp.functions.geo.BboxToGeoIndexesExpression_Factory_Factory;
import group.infotech.mp.functions.geo.BboxToGeorangeExpression_Factory_Factory;
import group.infotech.mp.functions.interaction.AlertDialogFunctionImpl;
import group.infotech.mp.functions.interaction.AlertDialogFunctionImpl_Factory;
import group.infotech.mp.functions.interaction.SnackFunctionImpl;
import group.infotech.mp.functions.interaction.SnackFunctionImpl_Factory;
import group.infotech.mp.functions.navigation.DialogScreenFunctionImpl;
import group.infotech.mp.functions.navigation.DialogScreenFunctionImpl_Factory;
import group.infotech.mp.functions.navigation.GoBackFunctionImpl;
import group.infotech.mp.functions.navigation.GoBackFunctionImpl_Factory;
import group.infotech.mp.functions.navigation.GoToScreenFunctionImpl;
import group.infotech.mp.functions.navigation.GoToScreenFunctionImpl_Factory;
import group.infotech.mp.functions.navigation.ReplaceTopFunctionImpl;
import group.infotech.mp.functions.navigation.ReplaceTopFunctionImpl_Factory;
import group.infotech.mp.functions.other.CallFunctionImpl;
import group.infotech.mp.functions.other.CallFunctionImpl_Factory;
import group.infotech.mp.functions.request.MRFICPSingleton_A0Factory;
import group.infotech.mp.functions.request.MRFICPSingleton_A1Factory;
import group.infotech.mp.functions.request.RequestCancelFunction;
import group.infotech.mp.functions.request.RequestCancelFunctionImpl_Factory;
import group.infotech.mp.functions.request.RequestDatabase_Factory;
import group.infotech.mp.functions.request.RequestDatabase_Schema_Factory;
import group.infotech.mp.functions.request.RequestEntitySyncCancellation_Factory;
import group.infotech.mp.functions.request.RequestEntitySyncManager;
import group.infotech.mp.functions.request.RequestEntitySyncManager_Factory;
import group.infotech.mp.functions.request.RequestEntitySyncManager_RequestWorker_Factory;
import group.infotech.mp.functions.request.RequestEntitySyncMergeBodyStorage_Factory;
import group.infotech.mp.functions.request.RequestEntitySyncPendingStorage_Factory;
import group.infotech.mp.functions.request.RequestForegroundFunction;
import group.infotech.mp.functions.request.RequestForegroundFunctionImpl_Factory;
import group.infotech.mp.functions.request.RequestFunction;
import group.infotech.mp.functions.request.RequestFunctionImpl_Factory;
import group.infotech.mp.functions.screenload.ScreenLoadFunction;
import group.infotech.mp.functions.screenload.ScreenLoadFunctionImpl_Factory;
import group.infotech.mp.functions.search.SearchFunction;
import group.infotech.mp.functions.search.SearchFunctionImpl_Factory;
import group.infotech.mp.functions.state.SetKvFunctionImpl;
import group.infotech.mp.functions.state.SetKvFunctionImpl_Factory;
import group.infotech.mp.functions.state.SetStateFromKvFunctionImpl;
import group.infotech.mp.functions.state.SetStateFromKvFunctionImpl_Factory;
import group.infotech.mp.functions.state.SetStateFunctionImpl;
import group.infotech.mp.functions.state.SetStateFunctionImpl_Factory;
import group.infotech.mp.functions.state.SpreadStateFunctionImpl;
import group.infotech.mp.functions.state.SpreadStateFunctionImpl_Factory;
import group.infotech.mp.functions.state.WithKvFunctionImpl;
import group.infotech.mp.functions.state.WithKvFunctionImpl_Factory;
import group.infotech.mp.functions.state.WithStateFunctionImpl;
import group.infotech.mp.functions.state.WithStateFunctionImpl_Factory;
import group.infotech.mp.functions.text.FormatTextExpression_Factory_Factory;
import group.infotech.mp.functions.text.FormatTimestampTextExpression_Factory_Factory;
import group.infotech.mp.functions.text.SelectTextFunctionImpl;
import group.infotech.mp.functions.text.SelectTextFunctionImpl_Factory;
import group.infotech.mp.functions.user.CurrentUserExpression_Factory_Factory;
import group.infotech.mp.functions.user.CurrentUserHasRoleExpression_Factory_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerCurlSharer_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerDatabase_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerDatabase_Schema_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerInterceptor_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerManager_Factory;
import group.infotech.mp.httpvisualizer.HttpVisualizerNotificationManager_Factory;
import group.infotech.mp.httpvisualizer.MHVICPSingleton_A0Factory;
import group.infotech.mp.httpvisualizer.MHVICPSingleton_A1Factory;
import group.infotech.mp.infr.AppCoroutineScope_Factory;
import group.infotech.mp.infr.MIICPSingleton_A0Factory;
import group.infotech.mp.infr.MIICPSingleton_A1Factory;
import group.infotech.mp.infr.MIICPSingleton_A2Factory;
import group.infotech.mp.infr.MIICPSingleton_A3Factory;
import group.infotech.mp.infr.MIICPSingleton_A4Factory;
import group.infotech.mp.infr.MIICPSingleton_A5Factory;
import group.infotech.mp.infr.WorkIntegrationManager_Factory;
import group.infotech.mp.infr.exceptiontextresolver.DefaultExceptionTextResovler_Factory;
import group.infotech.mp.infr.exceptiontextresolver.HttpExceptionTextResolver_Factory;
import group.infotech.mp.infr.exceptiontextresolver.HttpStatusExceptionTextResolver_Factory;
import group.infotech.mp.infr.exceptiontextresolver.IoExceptionTextResovler_Factory;
import group.infotech.mp.jsonparser.JsonParserManager_Factory;
import group.infotech.mp.jsonparser.JsonStreamEntityParserMoshi_Factory;
import group.infotech.mp.login.LoginManagerImpl_Factory;
import group.infotech.mp.login.session.LoginSessionManager;
import group.infotech.mp.login.session.LoginSessionManager_Factory;
import group.infotech.mp.login.ui.LoginScreen_Factory;
import group.infotech.mp.login.ui.LoginScreen_LoginExceptionTextResolver_Factory;
import group.infotech.mp.login.ui.LoginUiConfiguration_Factory;
import group.infotech.mp.login.ui.LoginUriLauncher_Factory;
import group.infotech.mp.login.ui.LoginViewModel_Factory;
import group.infotech.mp.login.ui.UiLogoutStep_Factory;
import group.infotech.mp.map.BboxExpression_Factory_Factory;
import group.infotech.mp.map.CenterMap;
import group.infotech.mp.map.CenterMap_Factory;
import group.infotech.mp.map.GlobalMapBinding;
import group.infotech.mp.map.GlobalMapBinding_Factory;
import group.infotech.mp.map.GlobalMapImpl;
import group.infotech.mp.map.GlobalMapImpl_Factory;
import group.infotech.mp.map.LocationProviderImpl_Factory;
import group.infotech.mp.map.MapFactoryImpl_Factory;
import group.infotech.mp.map.MapFactoryImpl_StyleCleaner_Factory;
import group.infotech.mp.map.MapLayerElement_Factory_Factory;
import group.infotech.mp.map.MapLocationControllerImpl_Factory;
import group.infotech.mp.map.MapLoggerImpl_Factory;
import group.infotech.mp.map.MapManagerImpl_Factory;
import group.infotech.mp.map.MapMergingStateChangerImpl_Factory_Factory;
import group.infotech.mp.map.Maps;
import group.infotech.mp.map.MapsImpl;
import group.infotech.mp.map.geojson.GeoJSONDatarowParser;
import group.infotech.mp.push.logout.PushLogoutManager_Factory;
import group.infotech.mp.push.service.PushManager_Factory;
import group.infotech.mp.requestcontainer.RequestContainerAdapterProvider_Factory;
import group.infotech.mp.requestcontainer.RequestContainerManagerImpl_Factory;
import group.infotech.mp.screen.MUSICPSingleton_A0Factory;
import group.infotech.mp.screen.MUSICPSingleton_A1Factory;
import group.infotech.mp.screen.SaveableStateSerializer_Factory;
import group.infotech.mp.screen.Screen;
import group.infotech.mp.screen.ScreenDatabase_Factory;
import group.infotech.mp.screen.ScreenDatabase_Schema_Factory;
import group.infotech.mp.screen.ScreenRepositoryImpl_Factory;
import group.infotech.mp.screen.ScreenStateManager;
import group.infotech.mp.screen.ScreenStateManagerImpl_Factory;
import group.infotech.mp.screen.ScreenStateRepository;
import group.infotech.mp.screen.ScreenStateRepositoryImpl_FactoryImpl_Factory;
import group.infotech.mp.screen.ScreenSupport_Factory;
import group.infotech.mp.screen.StateManagerBackend_Factory;
import group.infotech.mp.screen.StateManagerSupport_Factory;
import group.infotech.mp.screen.container.ComposeScreenContainer_Dependencies_Factory;
import group.infotech.mp.screen.container.ComposeScreenExceptionHandler_Factory;
import group.infotech.mp.screen.container.EmptyScreenContainer;
import group.infotech.mp.screen.container.EmptyScreenContainer_Factory;
import group.infotech.mp.screen.container.ErrorScreenContainer;
import group.infotech.mp.screen.container.ErrorScreenContainer_Factory;
import group.infotech.mp.screen.container.ErrorScreenContainer_Factory_Impl;
import group.infotech.mp.screen.container.ScreenContainerCoroutineScope_Factory;
import group.infotech.mp.screen.container.ScreenContainerManager_Factory;
import group.infotech.mp.screen.container.ScreenContainer_Dependencies_Factory;
import group.infotech.mp.screen.router.RouterNavigationContainerProvider;
import group.infotech.mp.screen.router.ScreenRouterImpl_CurrentScreen_Factory;
import group.infotech.mp.screen.router.ScreenRouterImpl;
import group.infotech.mp.screen.router.ScreenRouterImpl_Factory;
import group.infotech.mp.screen.router.ScreenRouterTransitionAnimator_Factory;
import group.infotech.mp.screen.router.drawer.DrawerConfigManager_Factory;
import group.infotech.mp.screen.router.drawer.Drawer_Factory;
import group.infotech.mp.screen.router.drawer.Drawer_LogoutSignal_Factory;
import group.infotech.mp.screen.router.tablet.AggregatingTabletNavigation_Factory;
import group.infotech.mp.screen.router.tablet.CoordinatorImpl_Factory;
import group.infotech.mp.search.SearchScreenManager_Factory;
import group.infotech.mp.search.SearchScreen_Factory;
import group.infotech.mp.settings.DarkModeSetting_Factory;
import group.infotech.mp.settings.SettingFactoryImpl_Factory;
import group.infotech.mp.settings.SettingsScreen;
import group.infotech.mp.settings.SettingsScreen_Factory;
import group.infotech.mp.snack.SnackMessage;
import group.infotech.mp.snack.SnackMessage_Factory;
import group.infotech.mp.sqlite.extensions.sqlite_extension_functions_SqliteExtension_Factory;
import group.infotech.mp.stand.StandConfiguration_Factory;
import group.infotech.mp.stand.StandManagerImpl_Factory;
import group.infotech.mp.stand.baseurl.BaseUrlBuilder_Factory;
import group.infotech.mp.stand.baseurl.StandBaseUrlManagerImpl_Factory;
import group.infotech.mp.ui.ActivityCoroutineScope_Factory;
import group.infotech.mp.ui.UiCoroutineScope;
import group.infotech.mp.ui.UiCoroutineScope_Dependencies_Factory;
import group.infotech.mp.ui.UiErrorReporter;
import group.infotech.mp.ui.UiErrorReporterImpl_Factory;
import group.infotech.mp.user.UserManagerImpl_Factory;

import java.util.Map;
import java.util.Optional;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the nested component implementations that turn configured function types into providers,
 * built from the application, UI and screen components passed in.
 *
 * Holds the generated implementations of the app's components. Each nested component wires its
 * bindings from providers held by the parent components it is given.
 *
 * Holds the component classes. Each nested component wires its providers once in its constructor
 * and then only hands them out.
 *
 * Holds the object graph for the application component as a set of providers, one field per
 * binding.
 *
 * Holds the dependency graph for App.Component. Provider fields are filled in stages by the
 * initializeN methods, and each stage reads fields that earlier stages assigned.
 *
 * Every binding is held as a raw Provider, so each get() hands back an Object and the casts are
 * unchecked; the warnings are silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class DaggerApp_Component {
    // One static provider whose get() returns the same empty Optional on every call. Every
    // ComponentImpl built from this class reads this one instance. Sharing it works because an
    // empty Optional carries no per-graph state.
    public static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.empty());

    // Entry point for building the graph. Each call returns a new, stateless Factory, and each
    // Factory.create(context) builds a separate ComponentImpl. Two components made this way
    // therefore hold separate DoubleCheck singletons and share only the static absent-Optional
    // provider.
    public static App.Component.Factory factory() {
        return new Factory();
    }

    // Hands out the static absent-Optional provider. ComponentImpl.initialize8 binds
    // optionalOfExpressionDebuggerProvider to it, so the expression manager is given
    // Optional.empty() for its debugger argument.
    public static Provider absentJdkOptionalProvider() {
        return ABSENT_JDK_OPTIONAL_PROVIDER;
    }

    // Short-lived component built for one WorkerParameters value. It binds the parameters as a
    // fixed instance and pairs them with application-wide providers read from componentImpl. Each
    // worker it creates thus gets these parameters together with the app's cached managers,
    // repositories and file storage objects. Consumers read the result through workerFactories(),
    // keyed by worker class.
    public static final class WorkerFactoryComponentImpl implements WorkerFactoryComponent {
        /**
         * Parent application graph. Every worker provider except workerParametersProvider takes
         * its collaborators from this object's fields, which initialize reads once.
         */
        public final ComponentImpl componentImpl;

        public final WorkerFactoryComponentImpl workerFactoryComponentImpl = this;

        public Provider requestWorkerProvider;

        public Provider jobLoadTrackedObjectDiffProvider;

        public Provider jobReloadTrackedObjectProvider;

        public Provider syncWorkerProvider;

        public Provider oauth2TokenRefreshWorkerProvider;

        public Provider downloadFileWorkerProvider;

        public Provider uploadFileWorkerProvider;

        /**
         * Wraps the WorkerParameters handed to the builder. All eight worker factories receive
         * this one provider, so every worker built by one component sees the same parameters
         * object.
         */
        public Provider workerParametersProvider;

        public Provider notificationMarkReadWorkerProvider;

        /**
         * Returns a new map on each call with eight entries, one per worker class, and the
         * capacity hint 8 matches the eight put calls. The values are providers, and none of them
         * is wrapped in DoubleCheck, so each get() on an entry constructs a new worker. Adding a
         * worker means adding both a field assigned in initialize and a put here. A repeated key
         * would replace the earlier entry.
         */
        @Override
        public Map workerFactories() {
          return MapBuilder.newMapBuilder(8).put(NotificationMarkReadWorker.class, notificationMarkReadWorkerProvider).put(RequestEntitySyncManager.RequestWorker.class, requestWorkerProvider).put(JobLoadTrackedObjectDiff.class, jobLoadTrackedObjectDiffProvider).put(JobReloadTrackedObject.class, jobReloadTrackedObjectProvider).put(SyncWorker.class, syncWorkerProvider).put(Oauth2TokenRefreshWorker.class, oauth2TokenRefreshWorkerProvider).put(DownloadFileWorker.class, downloadFileWorkerProvider).put(UploadFileWorker.class, uploadFileWorkerProvider).build();
        }

        /**
         * Stores the parent before calling initialize, because initialize dereferences
         * componentImpl on its second line. With the two statements swapped, that read would hit a
         * null field.
         */
        public WorkerFactoryComponentImpl(ComponentImpl componentImpl,
            WorkerParameters workerParametersParam) {
          this.componentImpl = componentImpl;
          initialize(workerParametersParam);
        }

        /**
         * Assigns workerParametersProvider first, since every worker factory below takes it and
         * would otherwise capture null. Each later line pairs one worker with the parent's shared
         * collaborators. For example, SyncWorker gets workInputManagerImplProvider and
         * syncConfigManagerProvider, and JobReloadTrackedObject gets only
         * trackedObjectManagerProvider.
         */
        public final void initialize(WorkerParameters workerParametersParam) {
          this.workerParametersProvider = InstanceFactory.create(workerParametersParam);
          this.notificationMarkReadWorkerProvider = NotificationMarkReadWorker_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.requestManagerImplProvider, componentImpl.workInputManagerImplProvider, componentImpl.queryManagerImplProvider);
          this.requestWorkerProvider = RequestEntitySyncManager_RequestWorker_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.workInputManagerImplProvider, componentImpl.requestEntitySyncManagerProvider);
          this.jobLoadTrackedObjectDiffProvider = JobLoadTrackedObjectDiff_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.workInputManagerImplProvider, componentImpl.trackedObjectManagerProvider);
          this.jobReloadTrackedObjectProvider = JobReloadTrackedObject_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.trackedObjectManagerProvider);
          this.syncWorkerProvider = SyncWorker_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.workInputManagerImplProvider, componentImpl.syncConfigManagerProvider);
          // This factory takes the token manager before the context and the parameters, unlike its
          // neighbours. The argument order follows Oauth2TokenRefreshWorker_Factory.create and
          // must not be aligned with the other lines.
          this.oauth2TokenRefreshWorkerProvider = Oauth2TokenRefreshWorker_Factory.create(componentImpl.oauth2TokenManagerProvider, componentImpl.ctxProvider, workerParametersProvider);
          // The download worker gets the parent's cached FileCache, StateStorage,
          // FilestorageWorkerManager and FilestorageApiClient, plus a6Provider. The upload worker
          // below gets the same objects except the worker manager. Both therefore work against one
          // cache and one state store per application graph.
          this.downloadFileWorkerProvider = DownloadFileWorker_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.fileCacheProvider, componentImpl.stateStorageProvider, componentImpl.filestorageWorkerManagerProvider, componentImpl.filestorageApiClientProvider, componentImpl.a6Provider);
          this.uploadFileWorkerProvider = UploadFileWorker_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.fileCacheProvider, componentImpl.stateStorageProvider, componentImpl.filestorageApiClientProvider, componentImpl.a6Provider);
        }
    }

    // Builder for one worker component. workerParameters must be called before build(). A null
    // argument fails in the setter, and a missing call fails in build().
    public static final class WorkerFactoryComponentBuilder implements
        WorkerFactoryComponent.Builder {
      public final ComponentImpl componentImpl;

      public WorkerParameters workerParameters;

      @Override
      public WorkerFactoryComponentBuilder workerParameters(WorkerParameters workerParametersParam) {
        // Preconditions.checkNotNull throws NullPointerException here for a null argument, so the
        // stored field is either unset or non-null.
        this.workerParameters = Preconditions.checkNotNull(workerParametersParam);
        return this;
      }

      @Override
      public WorkerFactoryComponent build() {
        // Throws IllegalStateException naming WorkerParameters when the setter was never called.
        // Calling build() twice after one set returns two separate components over the same
        // parameters object.
        Preconditions.checkBuilderRequirement(workerParameters, WorkerParameters.class);
        return new WorkerFactoryComponentImpl(componentImpl, workerParameters);
      }

      /**
       * A new builder is made on each get() of
       * ComponentImpl.workerFactoryComponentBuilderProvider, so builders are not shared between
       * workers.
       */
      public WorkerFactoryComponentBuilder(ComponentImpl componentImpl) {
        this.componentImpl = componentImpl;
      }
    }

    // Activity-level component: UiComponentFactory.create makes one per Activity. Its DoubleCheck
    // providers cache one object per Activity, such as the screen router, dialog manager, global
    // map and drawer. Application-level collaborators are read from componentImpl. Screens hang
    // below it through ScreenComponentFactory, which passes this instance down, so every screen of
    // the activity shares these cached objects.
    public static final class UiComponentImpl implements App.UiComponent {
      /**
       * The Activity this component serves. snackMessage() passes it directly, while the factories
       * use actProvider, which wraps the same object.
       */
      public final Activity act;

      public final ComponentImpl componentImpl;

      public final UiComponentImpl uiComponentImpl = this;

      public Provider activityEventsInterceptorProvider;

      public Provider screenRouterImplProvider;

      public Provider searchScreenManagerProvider;

      public Provider actProvider;

      public Provider attrCacheProvider;

      public Provider drawerProvider;

      public Provider setOfDrawerItemProvider;

      public Provider iconManagerImplProvider;

      public Provider dependenciesProvider;

      public Provider uiErrorReporterImplProvider;

      public Provider activityCoroutineScopeProvider;

      public Provider locationProviderImplProvider;

      public Provider mapLocationControllerImplProvider;

      public Provider mapFactoryImplProvider;

      public Provider setOfGlobalMapInitializerProvider;

      /**
       * Cached per activity. globalMapBinding(), globalMapBindingProvider and, through it,
       * CenterMap and CurrentDefectOnMapSelector all reach this one GlobalMapImpl.
       */
      public Provider globalMapImplProvider;

      public Provider dashboardsManagerImplProvider;

      /**
       * Holds a DelegateFactory whose target is set near the end of initialize.
       */
      public Provider coordinatorImplProvider;

      public Provider globalMapBindingProvider;

      /**
       * Integer-keyed map of tablet navigation providers, keys 0 and 100, built by
       * mapOfIntegerAndProviderOfTabletNavigationBuilder.
       */
      public Provider mapOfIntegerAndProviderOfTabletNavigationProvider;

      public Provider aggregatingTabletNavigationProvider;

      public Provider activityOrientationLockManagerImplProvider;

      public Provider dialogManagerImplProvider;

      public Provider snackMessageProvider;

      public Provider fileMetadataManagerProvider;

      public Provider mediaViewFileServiceImplProvider;

      public Provider cameraMediaStoreManagerProvider;

      public Provider activityResultManagerImplProvider;

      public Provider setOfActivityOnNewIntentCallbackProvider;

      public Provider setOfLifecycleObserverProvider;

      public Provider mapOfIntegerAndProviderOfBootstraperProvider;

      public Provider searchScreenProvider;

      /**
       * Typed as the concrete factory class, which is what
       * ScreenContainerCoroutineScope_Factory.create returns. It is unscoped, so each get() builds
       * a new scope object on top of the cached activity scope.
       */
      public ScreenContainerCoroutineScope_Factory screenContainerCoroutineScopeProvider;

      public Provider setOfScreenRouterNavigationInterceptorProvider;

      public Provider photoServiceImplProvider;

      public Provider loginUriLauncherProvider;

      public Provider currentDefectOnMapSelectorProvider;

      public Provider composeScreenExceptionHandlerProvider;

      public Provider screenLoadManagerImplProvider;

      /**
       * Anonymous provider set in initialize2 that creates a new ScreenComponentFactory on every
       * get().
       */
      public Provider factoryProvider;

      public Provider screenContainerManagerProvider;

      public Provider notificationPushUiManagerProvider;

      public Provider audioServiceImplProvider;

      public Provider mediaServiceComposerProvider;

      public Provider galleryServiceImplProvider;

      public Provider videoServiceImplProvider;

      public Provider filestorageFileViewerProvider;

      public Provider screenRouterTransitionAnimatorProvider;

      public Provider settingFactoryImplProvider;

      public Provider appUpdaterManagerProvider;

      public Provider drawerConfigManagerProvider;

      /**
       * Sets componentImpl and act before the three stages, because initialize reads componentImpl
       * at once. The stages must keep this order. initialize2 reads actProvider,
       * activityCoroutineScopeProvider, globalMapBindingProvider, coordinatorImplProvider and
       * uiErrorReporterImplProvider from initialize. initialize3 reads screenRouterImplProvider
       * from initialize2, and the media helpers and activityResultManagerImplProvider from
       * initialize.
       */
      public UiComponentImpl(ComponentImpl componentImpl, Activity actParam) {
        this.componentImpl = componentImpl;
        this.act = actParam;
        initialize(actParam);
        initialize2(actParam);
        initialize3(actParam);
      }

      /**
       * Builds a new GlobalMapBinding on each call. Both arguments come from DoubleCheck
       * providers, so every binding made here for one activity wraps the same GlobalMapImpl and
       * the same CoordinatorImpl. ScreenComponentImpl.mapsImpl calls this once for each MapsImpl
       * it builds.
       */
      public GlobalMapBinding globalMapBinding() {
        return new GlobalMapBinding((GlobalMapImpl) globalMapImplProvider.get(), (RouterNavigationContainerProvider) coordinatorImplProvider.get());
      }

      /**
       * Builds a fresh SnackMessage per call from the cached activity scope and dialog manager
       * plus the raw Activity. snackMessageProvider assembles the same three inputs through
       * SnackMessage_Factory.
       */
      public SnackMessage snackMessage() {
        return new SnackMessage((CoroutineScope) activityCoroutineScopeProvider.get(), act, (DialogManagerImpl) dialogManagerImplProvider.get());
      }

      /**
       * Returns a new map of four back-press callback providers keyed by integers.
       * loginViewModelProvider comes from the application graph and the other three from this
       * activity. The values are providers, so building the map creates nothing, and the three
       * cached entries still yield one object each. A duplicate key would replace an earlier
       * entry, so the four keys must stay distinct.
       */
      public Map mapOfIntegerAndProviderOfOnBackPressedCallback() {
        return MapBuilder.newMapBuilder(4).put(-12958785, componentImpl.loginViewModelProvider).put(-1259812, activityEventsInterceptorProvider).put(1000000000, screenRouterImplProvider).put(500000000, searchScreenManagerProvider).build();
      }

      /**
       * Stage one wires the activity, icons, the activity scope and error reporter, map
       * infrastructure, tablet navigation, dialogs and media helpers. actProvider is assigned
       * first because most factories in all three stages take it.
       */
      public final void initialize(Activity actParam) {
        this.actProvider = InstanceFactory.create(actParam);
        this.attrCacheProvider = DoubleCheck.provider(AttrCache_Factory.create(actProvider));
        // IconManagerImpl is cached per activity. It also takes componentImpl.implProvider, the
        // cached IconManagerImpl.Impl from ComponentImpl.initialize9, so each activity's icon
        // manager wraps the same application-wide Impl.
        this.iconManagerImplProvider = DoubleCheck.provider(IconManagerImpl_Factory.create(actProvider, attrCacheProvider, componentImpl.implProvider));
        // The activity scope and the error reporter depend on each other, so the scope is bound late.
        this.activityCoroutineScopeProvider = new DelegateFactory();
        // The error reporter is given the still-empty scope delegate. This works because the
        // factory only keeps the provider reference, and the delegate gets its target two lines
        // below, before anything calls get(). a1Provider7 is the application's wrapper over the
        // cached ExceptionTextResolverImpl.
        this.uiErrorReporterImplProvider = DoubleCheck.provider(UiErrorReporterImpl_Factory.create(activityCoroutineScopeProvider, componentImpl.a1Provider7, componentImpl.ctxProvider));
        // Unscoped. Its one reader here is the cached ActivityCoroutineScope on the next line, so
        // it is built once per activity in practice.
        this.dependenciesProvider = UiCoroutineScope_Dependencies_Factory.create(uiErrorReporterImplProvider);
        // Closes the cycle: the cached ActivityCoroutineScope is built from the application scope
        // and the dependencies above. From this point the delegate forwards each get() to that one
        // scope, which the error reporter and every later factory in this component share.
        DelegateFactory.setDelegate(activityCoroutineScopeProvider, DoubleCheck.provider(ActivityCoroutineScope_Factory.create(componentImpl.appCoroutineScopeProvider, dependenciesProvider)));
        // LocationProviderImpl is unscoped, but its only reader is the cached
        // MapLocationControllerImpl on the next line, so one is built per controller.
        this.locationProviderImplProvider = LocationProviderImpl_Factory.create(componentImpl.ctxProvider, activityCoroutineScopeProvider, componentImpl.locationServiceImplProvider);
        this.mapLocationControllerImplProvider = DoubleCheck.provider(MapLocationControllerImpl_Factory.create(actProvider, locationProviderImplProvider, componentImpl.locationServiceImplProvider));
        // MapFactoryImpl is cached per activity. It joins the activity and its scope with the
        // application-wide map manager and style cleaner. ScreenComponentImpl.mapsImpl reads it
        // through mapFactoryImplProvider.
        this.mapFactoryImplProvider = DoubleCheck.provider(MapFactoryImpl_Factory.create(activityCoroutineScopeProvider, actProvider, componentImpl.mapManagerImplProvider, componentImpl.styleCleanerProvider));
        // Must come before globalMapImplProvider, which captures this set. Its two members are
        // created inside the builder and read no fields, so the call could move anywhere earlier
        // in this method.
        this.setOfGlobalMapInitializerProvider = setOfGlobalMapInitializerBuilder(actParam);
        // GlobalMapImpl gets an empty set for its fourth argument and a new
        // MapMergingStateChangerImpl factory, along with the activity scope and the application
        // key-value storage. Being cached, it is the single map instance for this activity.
        this.globalMapImplProvider = DoubleCheck.provider(GlobalMapImpl_Factory.create(mapLocationControllerImplProvider, mapFactoryImplProvider, setOfGlobalMapInitializerProvider, SetFactory.empty(), MapMergingStateChangerImpl_Factory_Factory.create(), activityCoroutineScopeProvider, componentImpl.keyValueStorageImplProvider));
        this.dashboardsManagerImplProvider = DoubleCheck.provider(DashboardsManagerImpl_Factory.create(componentImpl.dashboardLoaderProvider, componentImpl.designDarkModeManagerImplProvider, actProvider));
        // Placeholder for the coordinator, needed because of a loop. CoordinatorImpl needs
        // aggregatingTabletNavigationProvider, whose map holds globalMapBindingProvider, and that
        // binding needs the coordinator. The delegate gets its target at the end of this chain.
        this.coordinatorImplProvider = new DelegateFactory();
        this.globalMapBindingProvider = GlobalMapBinding_Factory.create(globalMapImplProvider, coordinatorImplProvider);
        // Reads globalMapBindingProvider and dashboardsManagerImplProvider, so it must stay after
        // the lines that assign them.
        this.mapOfIntegerAndProviderOfTabletNavigationProvider = mapOfIntegerAndProviderOfTabletNavigationBuilder(actParam);
        this.aggregatingTabletNavigationProvider = DoubleCheck.provider(AggregatingTabletNavigation_Factory.create(activityCoroutineScopeProvider, componentImpl.ctxProvider, mapOfIntegerAndProviderOfTabletNavigationProvider));
        // Sets the coordinator's target after the tablet navigation exists. From here,
        // globalMapBindingProvider, globalMapBinding() and ScreenRouterImpl all reach this one
        // cached CoordinatorImpl.
        DelegateFactory.setDelegate(coordinatorImplProvider, DoubleCheck.provider(CoordinatorImpl_Factory.create(actProvider, activityCoroutineScopeProvider, componentImpl.loginManagerImplProvider, aggregatingTabletNavigationProvider)));
        this.activityOrientationLockManagerImplProvider = DoubleCheck.provider(ActivityOrientationLockManagerImpl_Factory.create(actProvider));
        // The dialog manager is cached per activity. It shares the orientation lock manager with
        // each screen's FunctionExecutorImpl, which also reads
        // activityOrientationLockManagerImplProvider.
        this.dialogManagerImplProvider = DoubleCheck.provider(DialogManagerImpl_Factory.create(actProvider, activityOrientationLockManagerImplProvider));
        // Unscoped, so each SnackFunctionImpl and ScreenExceptionsHandler built from it gets its
        // own SnackMessage. All of them share the cached activity scope and dialog manager.
        this.snackMessageProvider = SnackMessage_Factory.create(activityCoroutineScopeProvider, actProvider, dialogManagerImplProvider);
        this.fileMetadataManagerProvider = FileMetadataManager_Factory.create(componentImpl.ctxProvider);
        this.mediaViewFileServiceImplProvider = MediaViewFileServiceImpl_Factory.create(actProvider, fileMetadataManagerProvider);
        // The metadata, media-view and camera store helpers are unscoped.
        this.cameraMediaStoreManagerProvider = CameraMediaStoreManager_Factory.create(componentImpl.ctxProvider, componentImpl.permissionServiceImplProvider);
        // activityResultManagerImplProvider is cached, so every media service wired in initialize3
        // receives the same ActivityResultManagerImpl for this activity.
        this.activityResultManagerImplProvider = DoubleCheck.provider(ActivityResultManagerImpl_Factory.create(actProvider));
      }

      /**
       * Stage two wires back-press and search handling, navigation interceptors, screen
       * containers, the screen router, screen loading and push UI. It depends on stage one for
       * actProvider, the activity scope, the global map binding, the coordinator and the error
       * reporter.
       */
      public final void initialize2(Activity actParam) {
        // ActivityEventsInterceptor is cached per activity. The same instance is a back-press
        // callback in mapOfIntegerAndProviderOfOnBackPressedCallback and an argument of every
        // ScreenStateManagerImpl built for this activity's screens.
        this.activityEventsInterceptorProvider = DoubleCheck.provider(ActivityEventsInterceptor_Factory.create(actProvider));
        // These three bindings have no contributions in this component. Their get() returns an
        // empty set or an empty map.
        this.setOfActivityOnNewIntentCallbackProvider = SetFactory.empty();
        this.setOfLifecycleObserverProvider = SetFactory.empty();
        this.mapOfIntegerAndProviderOfBootstraperProvider = MapFactory.emptyMapProvider();
        // SearchScreenManager is cached, so the search screen, the back-press map and every
        // screen's SearchFunctionImpl share one manager per activity. SearchScreen itself is
        // unscoped.
        this.searchScreenManagerProvider = DoubleCheck.provider(SearchScreenManager_Factory.create(actProvider, activityCoroutineScopeProvider));
        this.searchScreenProvider = SearchScreen_Factory.create(searchScreenManagerProvider, componentImpl.queryManagerImplProvider);
        this.screenContainerCoroutineScopeProvider = ScreenContainerCoroutineScope_Factory.create(activityCoroutineScopeProvider);
        // Must come before the interceptor set on the next line, which adds this provider as its
        // only member.
        this.currentDefectOnMapSelectorProvider = CurrentDefectOnMapSelector_Factory.create(activityCoroutineScopeProvider, globalMapBindingProvider);
        this.setOfScreenRouterNavigationInterceptorProvider = setOfScreenRouterNavigationInterceptorBuilder(actParam);
        this.screenRouterTransitionAnimatorProvider = ScreenRouterTransitionAnimator_Factory.create();
        this.composeScreenExceptionHandlerProvider = ComposeScreenExceptionHandler_Factory.create(uiErrorReporterImplProvider);
        // Anonymous provider returning a new ScreenComponentFactory per get(). The factory holds
        // only componentImpl and uiComponentImpl, so separate instances behave identically.
        this.factoryProvider = new Provider<App.ScreenComponent.Factory>() {
          @Override
          public App.ScreenComponent.Factory get() {
            return new ScreenComponentFactory(componentImpl, uiComponentImpl);
          }
        };
        // The container manager is cached per activity. It is given the factory provider from
        // which screen components are built, so the activity graph is wired once while screens are
        // added as needed.
        this.screenContainerManagerProvider = DoubleCheck.provider(ScreenContainerManager_Factory.create(actProvider, screenContainerCoroutineScopeProvider, factoryProvider, composeScreenExceptionHandlerProvider));
        // ScreenRouterImpl is cached per activity. It joins the application's
        // currentScreenProvider with the coordinator, the container manager, the transition
        // animator and the interceptor set. screenRouter() returns this object, and Drawer,
        // ScreenLoadManagerImpl and the navigation functions of every screen receive the same one.
        this.screenRouterImplProvider = DoubleCheck.provider(ScreenRouterImpl_Factory.create(actProvider, activityCoroutineScopeProvider, componentImpl.currentScreenProvider, coordinatorImplProvider, screenContainerManagerProvider, screenRouterTransitionAnimatorProvider, setOfScreenRouterNavigationInterceptorProvider));
        this.screenLoadManagerImplProvider = DoubleCheck.provider(ScreenLoadManagerImpl_Factory.create(screenRouterImplProvider, componentImpl.screenRepositoryImplProvider));
        // Cached per activity; it pairs the activity with the application's cached
        // NotificationPushUiIntentManager.
        this.notificationPushUiManagerProvider = DoubleCheck.provider(NotificationPushUiManager_Factory.create(actProvider, componentImpl.notificationPushUiIntentManagerProvider));
      }

      /**
       * Stage three wires media services, the file viewer, the login URI launcher, settings, the
       * app updater and the drawer. It needs screenRouterImplProvider from stage two and the media
       * helpers from stage one.
       */
      public final void initialize3(Activity actParam) {
        this.photoServiceImplProvider = PhotoServiceImpl_Factory.create(actProvider, cameraMediaStoreManagerProvider, activityResultManagerImplProvider);
        this.galleryServiceImplProvider = GalleryServiceImpl_Factory.create(actProvider, activityResultManagerImplProvider);
        this.videoServiceImplProvider = VideoServiceImpl_Factory.create(actProvider, cameraMediaStoreManagerProvider, activityResultManagerImplProvider);
        this.audioServiceImplProvider = AudioServiceImpl_Factory.create(actProvider, activityResultManagerImplProvider);
        // MediaServiceComposer combines the five media services. It and all five services are
        // unscoped, so each read of mediaServiceComposerProvider, for example by
        // CreateFileFunctionImpl or FilestorageFileViewer, builds a fresh composer. All of those
        // composers sit around the one cached activity result manager.
        this.mediaServiceComposerProvider = MediaServiceComposer_Factory.create(mediaViewFileServiceImplProvider, photoServiceImplProvider, galleryServiceImplProvider, audioServiceImplProvider, videoServiceImplProvider);
        this.filestorageFileViewerProvider = FilestorageFileViewer_Factory.create(componentImpl.filestorageServiceImplProvider, mediaServiceComposerProvider);
        this.loginUriLauncherProvider = LoginUriLauncher_Factory.create(actProvider);
        this.settingFactoryImplProvider = SettingFactoryImpl_Factory.create();
        // AppUpdaterManager is cached per activity. ScreenComponentImpl puts this same provider
        // both in the settings map and in the login callback set, so one manager fills both roles
        // for every screen of this activity.
        this.appUpdaterManagerProvider = DoubleCheck.provider(AppUpdaterManager_Factory.create(actProvider, activityCoroutineScopeProvider, componentImpl.apkUpdaterProvider, settingFactoryImplProvider));
        this.drawerConfigManagerProvider = DrawerConfigManager_Factory.create(componentImpl.configStorageProvider);
        // The drawer item set is empty and must be assigned before the Drawer factory on the next
        // line captures it.
        this.setOfDrawerItemProvider = SetFactory.empty();
        // Drawer is cached per activity and also takes the application-wide logout signal. Every
        // screen's LoginScreen receives this same drawer.
        this.drawerProvider = DoubleCheck.provider(Drawer_Factory.create(actProvider, screenRouterImplProvider, drawerConfigManagerProvider, setOfDrawerItemProvider, componentImpl.logoutSignalProvider));
      }

      /**
       * The capacity hints, two individual providers and zero collection providers, match the two
       * addProvider calls. Both members are unscoped factories, so each get() on the resulting set
       * builds two new initializers.
       */
      public SetFactory setOfGlobalMapInitializerBuilder(Activity actParam) {
        SetFactory.Builder builder = SetFactory.builder(2, 0);
        builder.addProvider(SgMap_Factory.create());
        builder.addProvider(LoIconMapInitializer_Factory.create());
        return builder.build();
      }

      /**
       * Maps keys 0 and 100 to providers, not instances. GlobalMapBinding and the dashboards
       * manager are therefore only built when a consumer calls get() on an entry. Both fields are
       * read here, which is why initialize calls this after assigning them.
       */
      public MapProviderFactory mapOfIntegerAndProviderOfTabletNavigationBuilder(Activity actParam) {
        MapProviderFactory.Builder builder = MapProviderFactory.builder(2);
        builder.put(0, globalMapBindingProvider);
        builder.put(100, dashboardsManagerImplProvider);
        return builder.build();
      }

      /**
       * One-member set, so the current-defect selector is the only navigation interceptor the
       * router receives. CurrentDefectOnMapSelector is unscoped, so each get() on the set builds a
       * new selector.
       */
      public SetFactory setOfScreenRouterNavigationInterceptorBuilder(Activity actParam) {
        SetFactory.Builder builder = SetFactory.builder(1, 0);
        builder.addProvider(currentDefectOnMapSelectorProvider);
        return builder.build();
      }

      /**
       * Returns a new factory per call, equivalent to the one factoryProvider hands out. Screens
       * built from either share this activity's cached objects.
       */
      @Override
      public App.ScreenComponent.Factory screenComponent() {
        return new ScreenComponentFactory(componentImpl, uiComponentImpl);
      }

      /**
       * The cast is needed because every field is a raw Provider. The provider is cached, so every
       * call on this component returns the same IconManagerImpl.
       */
      @Override
      public IconManager getIconManager() {
        return (IconManager) iconManagerImplProvider.get();
      }

      /**
       * Returns the cached router, so repeated calls, Drawer and ScreenLoadManagerImpl all see the
       * same ScreenRouterImpl.
       */
      @Override
      public ScreenRouterImpl screenRouter() {
        return (ScreenRouterImpl) screenRouterImplProvider.get();
      }
    }

    // Holds only the parent reference. ComponentImpl.uiComponent() returns a new one per call, and
    // each create builds an independent activity graph.
    public static final class UiComponentFactory implements App.UiComponent.Factory {
      public final ComponentImpl componentImpl;

      public UiComponentFactory(ComponentImpl componentImpl) {
        this.componentImpl = componentImpl;
      }

      @Override
      public App.UiComponent create(Activity act) {
        // Rejects a null Activity with NullPointerException before any wiring, since most
        // activity-level factories take it.
        Preconditions.checkNotNull(act);
        return new UiComponentImpl(componentImpl, act);
      }
    }

    // Function component that needs no activity or screen. It binds its three per-call arguments
    // as instances and pairs them with application-wide table, key-value, sync and request
    // providers. functionProviders() exposes the result keyed by function class. Each lookup
    // builds a new function object, because none of these providers is cached.
    public static final class SingletonFunctionCreationComponentImpl implements SingletonFunctionCreationComponent {
        public Provider assertFunctionImplProvider;

        public final ComponentImpl componentImpl;

        /**
         * Wraps the FunctionImplContext given to the constructor. Every function factory in this
         * component takes it as its last argument.
         */
        public Provider cProvider;

        public Provider caseFunctionImplProvider;

        public Provider deleteRowFunctionImplProvider;

        public Provider deleteRowsFunctionImplProvider;

        public Provider eachFunctionImplProvider;

        public Provider functionExecutionContextChangerProvider;

        public Provider functionExecutionFunctionExecutorProvider;

        public Provider ifFunctionImplProvider;

        public Provider insertRowFunctionImplProvider;

        public Provider multipleFunctionsFunctionImplProvider;

        public Provider requestCancelFunctionImplProvider;

        public Provider requestForegroundFunctionImplProvider;

        public Provider requestFunctionImplProvider;

        public Provider setKvFunctionImplProvider;

        public Provider syncStatusResetProvider;

        public Provider tryFunctionImplProvider;

        public Provider undefinedFunctionImplProvider;

        public Provider updateRowFunctionImplProvider;

        public Provider withKvFunctionImplProvider;

        public Provider withStateFunctionImplProvider;

        /**
         * Stores componentImpl before initialize, which reads its fields from the row-function
         * lines onward.
         */
        public SingletonFunctionCreationComponentImpl(ComponentImpl componentImpl, FunctionExecutionContextChanger functionExecutionContextChangerParam, FunctionExecutionFunctionExecutor functionExecutionFunctionExecutorParam, FunctionImplContext contextParam) {
            this.componentImpl = componentImpl;
            initialize(functionExecutionContextChangerParam, functionExecutionFunctionExecutorParam, contextParam);
        }

        /**
         * Each argument is wrapped just before the first factory that needs it. cProvider comes
         * before AssertFunctionImpl, the executor before the control-flow functions, and the
         * context changer before WithStateFunctionImpl. Moving a factory above its wrapper line
         * would capture null.
         */
        private void initialize(FunctionExecutionContextChanger functionExecutionContextChangerParam, FunctionExecutionFunctionExecutor functionExecutionFunctionExecutorParam, FunctionImplContext contextParam) {
            this.cProvider = InstanceFactory.create(contextParam);
            this.assertFunctionImplProvider = AssertFunctionImpl_Factory.create(this.cProvider);
            this.functionExecutionFunctionExecutorProvider = InstanceFactory.create(functionExecutionFunctionExecutorParam);
            this.eachFunctionImplProvider = EachFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.cProvider);
            this.ifFunctionImplProvider = IfFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.cProvider);
            this.caseFunctionImplProvider = CaseFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.cProvider);
            this.tryFunctionImplProvider = TryFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.cProvider);
            // The four row functions share the application's cached TableRowRepositoryImpl, whose
            // target ComponentImpl.initialize7 sets.
            this.insertRowFunctionImplProvider = InsertRowFunctionImpl_Factory.create(this.componentImpl.tableRowRepositoryImplProvider, this.cProvider);
            this.updateRowFunctionImplProvider = UpdateRowFunctionImpl_Factory.create(this.componentImpl.tableRowRepositoryImplProvider, this.cProvider);
            this.deleteRowFunctionImplProvider = DeleteRowFunctionImpl_Factory.create(this.componentImpl.tableRowRepositoryImplProvider, this.cProvider);
            this.deleteRowsFunctionImplProvider = DeleteRowsFunctionImpl_Factory.create(this.componentImpl.tableRowRepositoryImplProvider, this.cProvider);
            // entitySyncStatusStorageImplProvider is unscoped in ComponentImpl, so each
            // SyncStatusReset built here gets its own storage object over the shared database
            // wrappers.
            this.syncStatusResetProvider = SyncStatusReset_Factory.create(this.componentImpl.entitySyncStatusStorageImplProvider, this.cProvider);
            this.functionExecutionContextChangerProvider = InstanceFactory.create(functionExecutionContextChangerParam);
            this.withStateFunctionImplProvider = WithStateFunctionImpl_Factory.create(this.functionExecutionContextChangerProvider, this.cProvider);
            this.withKvFunctionImplProvider = WithKvFunctionImpl_Factory.create(this.componentImpl.keyValueStorageImplProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            this.setKvFunctionImplProvider = SetKvFunctionImpl_Factory.create(this.componentImpl.keyValueStorageImplProvider, this.cProvider);
            // RequestCancelFunctionImpl and RequestFunctionImpl share the cached
            // RequestEntitySyncManager. RequestForegroundFunctionImpl instead takes a1Provider7,
            // the background manager, the request container manager and the network monitor.
            this.requestCancelFunctionImplProvider = RequestCancelFunctionImpl_Factory.create(this.componentImpl.ctxProvider, this.componentImpl.requestEntitySyncManagerProvider, this.cProvider);
            this.requestForegroundFunctionImplProvider = RequestForegroundFunctionImpl_Factory.create(this.componentImpl.a1Provider7, this.componentImpl.ctxProvider, this.componentImpl.activityBackgroundManagerImplProvider, this.componentImpl.requestContainerManagerImplProvider, this.componentImpl.simpleNetworkMonitorProvider, this.cProvider);
            this.requestFunctionImplProvider = RequestFunctionImpl_Factory.create(this.componentImpl.ctxProvider, this.componentImpl.requestEntitySyncManagerProvider, this.cProvider);
            this.undefinedFunctionImplProvider = UndefinedFunctionImpl_Factory.create(this.cProvider);
            // MultipleFunctionsFunctionImpl gets the same executor instance as the control-flow
            // functions.
            this.multipleFunctionsFunctionImplProvider = MultipleFunctionsFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.cProvider);
        }

        /**
         * Returns a new map per call with 18 entries, and the capacity hint 18 matches the put
         * count. Most keys are nested F classes. The request, undefined and multiple-function
         * entries are keyed by interface classes instead. A repeated key would replace the earlier
         * entry, so each class must appear once.
         */
        @Override
        public Map functionProviders() {
            return MapBuilder.newMapBuilder(18).put(AssertFunctionImpl.F.class, this.assertFunctionImplProvider).put(EachFunctionImpl.F.class, this.eachFunctionImplProvider).put(IfFunctionImpl.F.class, this.ifFunctionImplProvider).put(CaseFunctionImpl.F.class, this.caseFunctionImplProvider).put(TryFunctionImpl.F.class, this.tryFunctionImplProvider).put(InsertRowFunctionImpl.F.class, this.insertRowFunctionImplProvider).put(UpdateRowFunctionImpl.F.class, this.updateRowFunctionImplProvider).put(DeleteRowFunctionImpl.F.class, this.deleteRowFunctionImplProvider).put(DeleteRowsFunctionImpl.F.class, this.deleteRowsFunctionImplProvider).put(SyncStatusReset.F.class, this.syncStatusResetProvider).put(WithStateFunctionImpl.F.class, this.withStateFunctionImplProvider).put(WithKvFunctionImpl.F.class, this.withKvFunctionImplProvider).put(SetKvFunctionImpl.F.class, this.setKvFunctionImplProvider).put(RequestCancelFunction.class, this.requestCancelFunctionImplProvider).put(RequestForegroundFunction.class, this.requestForegroundFunctionImplProvider).put(RequestFunction.class, this.requestFunctionImplProvider).put(UndefinedFunction.class, this.undefinedFunctionImplProvider).put(MultipleFunctionsFunction.class, this.multipleFunctionsFunctionImplProvider).build();
        }
    }

    // Holds only the parent. ComponentImpl's anonymous provider returns a new one per get(), and
    // each create builds a new component, so the function providers are wired again for every
    // executor, context changer and context triple.
    public static final class SingletonFunctionCreationComponentFactory implements SingletonFunctionCreationComponent.Factory {
        public final ComponentImpl componentImpl;

        public SingletonFunctionCreationComponentFactory(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public SingletonFunctionCreationComponent create(FunctionExecutionContextChanger functionExecutionContextChangerParam, FunctionExecutionFunctionExecutor functionExecutionFunctionExecutorParam, FunctionImplContext contextParam) {
            return new SingletonFunctionCreationComponentImpl(this.componentImpl, functionExecutionContextChangerParam, functionExecutionFunctionExecutorParam, contextParam);
        }
    }

    /**
     * Supplies the functions that depend on the current UI and screen, such as dialogs,
     * navigation, date pickers, map and search. They draw providers from componentImpl,
     * uiComponentImpl and screenComponentImpl.
     *
     * Function component created for one screen. It exposes one provider per function type, keyed
     * by that function's class.
     */
    public static final class ScreenFunctionCreationComponentImpl implements ScreenFunctionCreationComponent {
        public Provider alertDialogFunctionImplProvider;

        public final ComponentImpl componentImpl;

        /**
         * Wraps the FunctionImplContext. Every screen function factory takes it as its last
         * argument.
         */
        public Provider cProvider;

        public Provider callFunctionImplProvider;

        public Provider centerMapProvider;

        public Provider createFileFunctionImplProvider;

        public Provider dialogScreenFunctionImplProvider;

        public Provider functionExecutionContextChangerProvider;

        public Provider functionExecutionFunctionExecutorProvider;

        public Provider getContentsFunctionImplProvider;

        public Provider goBackFunctionImplProvider;

        public Provider goToScreenFunctionImplProvider;

        public Provider losGeoResyncProvider;

        public Provider losGeoSyncProvider;

        public Provider replaceTopFunctionImplProvider;

        public Provider screenLoadFunctionImplProvider;

        public final ScreenFunctionCreationComponentImpl screenFunctionCreationComponentImpl = this;

        public Provider searchFunctionImplProvider;

        public final UiComponentImpl uiComponentImpl;

        public Provider selectDateFunctionImplProvider;

        public Provider selectDateTimeFunctionImplProvider;

        public Provider selectDurationFunctionImplProvider;

        public Provider selectTextFunctionImplProvider;

        public Provider setStateFromKvFunctionImplProvider;

        public Provider setStateFunctionImplProvider;

        public Provider snackFunctionImplProvider;

        public Provider spreadStateFunctionImplProvider;

        public final ScreenComponentImpl screenComponentImpl;

        /**
         * All three parent references must be stored before initialize, which reads fields of
         * componentImpl, uiComponentImpl and screenComponentImpl.
         */
        public ScreenFunctionCreationComponentImpl(ComponentImpl componentImplParam, UiComponentImpl uiComponentImplParam, ScreenComponentImpl screenComponentImplParam, FunctionExecutionContextChanger functionExecutionContextChangerParam, FunctionExecutionFunctionExecutor functionExecutionFunctionExecutorParam, FunctionImplContext contextParam) {
            this.componentImpl = componentImplParam;
            this.uiComponentImpl = uiComponentImplParam;
            this.screenComponentImpl = screenComponentImplParam;
            initialize(functionExecutionContextChangerParam, functionExecutionFunctionExecutorParam, contextParam);
        }

        /**
         * The three arguments are wrapped first because every factory below takes cProvider and
         * many take one of the other two. The Activity, screen router, dialog manager, snack and
         * search come from uiComponentImpl. screenProvider comes from screenComponentImpl.
         * Storage, dictionary and file services come from componentImpl.
         */
        public final void initialize(FunctionExecutionContextChanger functionExecutionContextChangerParam, FunctionExecutionFunctionExecutor functionExecutionFunctionExecutorParam, FunctionImplContext contextParam) {
            this.functionExecutionContextChangerProvider = InstanceFactory.create(functionExecutionContextChangerParam);
            this.functionExecutionFunctionExecutorProvider = InstanceFactory.create(functionExecutionFunctionExecutorParam);
            this.cProvider = InstanceFactory.create(contextParam);
            // Both file functions receive mediaServiceComposerProvider, which is unscoped, so each
            // function gets fresh media services. They share the application's foreground service
            // manager provider.
            this.createFileFunctionImplProvider = CreateFileFunctionImpl_Factory.create(this.uiComponentImpl.mediaServiceComposerProvider, this.componentImpl.foregroundServiceManagerImplProvider, this.componentImpl.ctxProvider, this.componentImpl.filestorageServiceImplProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            this.getContentsFunctionImplProvider = GetContentsFunctionImpl_Factory.create(this.uiComponentImpl.mediaServiceComposerProvider, this.componentImpl.foregroundServiceManagerImplProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            this.alertDialogFunctionImplProvider = AlertDialogFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.uiComponentImpl.actProvider, this.componentImpl.dictionaryImplProvider, this.cProvider);
            this.snackFunctionImplProvider = SnackFunctionImpl_Factory.create(this.componentImpl.exceptionTextResolverImplProvider, this.uiComponentImpl.snackMessageProvider, this.cProvider);
            // GoBackFunctionImpl is the one function here that reads the screen component: it
            // takes its screenProvider, together with the application screen repository and the
            // state repository factory.
            this.goBackFunctionImplProvider = GoBackFunctionImpl_Factory.create(this.uiComponentImpl.actProvider, this.screenComponentImpl.screenProvider, this.componentImpl.screenRepositoryImplProvider, this.componentImpl.factoryImplProvider, this.cProvider);
            // The navigation functions on this and the next two lines share the activity's cached
            // ScreenRouterImpl. GoToScreenFunctionImpl also gets the application's cached
            // DbStateChangeDebugger.
            this.goToScreenFunctionImplProvider = GoToScreenFunctionImpl_Factory.create(this.componentImpl.dbStateChangeDebuggerProvider, this.uiComponentImpl.screenRouterImplProvider, this.cProvider);
            this.replaceTopFunctionImplProvider = ReplaceTopFunctionImpl_Factory.create(this.uiComponentImpl.screenRouterImplProvider, this.cProvider);
            this.dialogScreenFunctionImplProvider = DialogScreenFunctionImpl_Factory.create(this.uiComponentImpl.screenRouterImplProvider, this.cProvider);
            this.callFunctionImplProvider = CallFunctionImpl_Factory.create(this.uiComponentImpl.actProvider, this.cProvider);
            this.screenLoadFunctionImplProvider = ScreenLoadFunctionImpl_Factory.create(this.uiComponentImpl.screenLoadManagerImplProvider, this.cProvider);
            this.setStateFunctionImplProvider = SetStateFunctionImpl_Factory.create(this.functionExecutionContextChangerProvider, this.cProvider);
            this.spreadStateFunctionImplProvider = SpreadStateFunctionImpl_Factory.create(this.functionExecutionContextChangerProvider, this.cProvider);
            this.selectTextFunctionImplProvider = SelectTextFunctionImpl_Factory.create(this.uiComponentImpl.dialogManagerImplProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            this.setStateFromKvFunctionImplProvider = SetStateFromKvFunctionImpl_Factory.create(this.componentImpl.keyValueStorageImplProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            this.selectDateFunctionImplProvider = SelectDateFunctionImpl_Factory.create(this.uiComponentImpl.actProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            this.selectDateTimeFunctionImplProvider = SelectDateTimeFunctionImpl_Factory.create(this.uiComponentImpl.actProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            this.selectDurationFunctionImplProvider = SelectDurationFunctionImpl_Factory.create(this.uiComponentImpl.actProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            // LosGeoResync and LosGeoSync share the cached LosGeoSyncManager. LosGeoSync also
            // takes a6Provider2 and the table row repository.
            this.losGeoResyncProvider = LosGeoResync_Factory.create(this.componentImpl.losGeoSyncManagerProvider, this.cProvider);
            this.losGeoSyncProvider = LosGeoSync_Factory.create(this.componentImpl.a6Provider2, this.componentImpl.losGeoSyncManagerProvider, this.componentImpl.tableRowRepositoryImplProvider, this.cProvider);
            // CenterMap reads globalMapBindingProvider, which is unscoped but wraps the activity's
            // cached GlobalMapImpl and coordinator.
            this.centerMapProvider = CenterMap_Factory.create(this.uiComponentImpl.globalMapBindingProvider, this.cProvider);
            this.searchFunctionImplProvider = SearchFunctionImpl_Factory.create(this.functionExecutionContextChangerProvider, this.uiComponentImpl.searchScreenManagerProvider, this.uiComponentImpl.actProvider, this.componentImpl.queryManagerImplProvider, this.cProvider);
        }

        /**
         * Returns a new map per call with 21 entries, matching the capacity hint. Keys mix nested
         * F classes and the interfaces CreateFileFunction, ScreenLoadFunction, SelectDateFunction,
         * SelectDateTimeFunction and SearchFunction. ComponentImpl.setOfFunctionFactoryBuilder
         * separately adds LosGeoResync_Factory_Factory and LosGeoSync_Factory_Factory to the
         * function factory set.
         */
        @Override
        public Map functionProviders() {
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

    // Holds the three parent components of one screen. ScreenComponentImpl's anonymous provider
    // makes a new one per get(), and each create adds the per-call executor, context changer and
    // context.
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
            return new ScreenFunctionCreationComponentImpl(componentImpl, uiComponentImpl, screenComponentImpl, functionExecutionContextChanger, functionExecutionFunctionExecutor, functionImplContext);
        }
    }

    // Per-screen component, built by ScreenComponentFactory for one Screen with its Context,
    // CoroutineScope, UiCoroutineScope and ScreenStateRepository. Its DoubleCheck providers cache
    // one object per screen: state manager, queries, states, functions, elements, screens and
    // container dependencies. Activity- and app-level objects come from uiComponentImpl and
    // componentImpl. Container lookups go through the two custom-container maps,
    // defaultScreenContainerProvider and errorScreenContainerProvider.
    public static final class ScreenComponentImpl implements App.ScreenComponent {
        /**
         * Kept as a plain field, besides uiScreenScopeProvider, because mapsImpl passes it
         * directly to MapsImpl.
         */
        public final UiCoroutineScope uiScreenScope;

        public Provider ctxProvider;                                       // InstanceFactory<Context>

        public Provider dashboardProvider;

        public Provider darkModeSettingProvider;

        public Provider dashboardsProvider;

        public Provider defectProvider;

        public Provider defectsProvider;

        public Provider dependenciesProvider;                              // DoubleCheck<ScreenContainer.Dependencies>

        public Provider dependenciesProvider2;                             // DoubleCheck<ComposeScreenContainer.Dependencies>

        /**
         * ConfigScreenContainer.Dependencies provider. It is assigned inside the Dashboard_Factory
         * call in initialize2 and shared by the six config-based containers.
         */
        public Provider dependenciesProvider3;

        /**
         * Assigned inline on the last line of initialize2 from dependenciesProvider, then wrapped
         * into factoryProvider.
         */
        public ErrorScreenContainer_Factory errorScreenContainerProvider;

        public Provider elementsImplProvider;                              // DoubleCheck<ElementsImpl>

        public Provider emptyScreenContainerProvider;

        public Provider featuresScreenProvider;

        public Provider featuresSettingProvider;

        /**
         * Provider of ErrorScreenContainer.Factory, set at the end of initialize2.
         * errorScreenContainerProvider() casts its result.
         */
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

        public final ScreenComponentImpl screenComponentImpl = this;

        /**
         * Builds a new GraphicsImpl per call from the activity's cached error reporter and icon
         * manager. graphicsImplProvider uses the same two inputs through GraphicsImpl_Factory, so
         * both routes give equivalent but distinct objects.
         */
        public GraphicsImpl graphicsImpl() { return new GraphicsImpl((UiErrorReporter) uiComponentImpl.uiErrorReporterImplProvider.get(), (IconManager) uiComponentImpl.iconManagerImplProvider.get()); }

        /**
         * Assembles a new MapsImpl on every call. It takes the screen-cached queries, screens and
         * state manager, and the application query manager. It also gets a fresh GraphicsImpl,
         * GlobalMapBinding and GeoJSONDatarowParser, plus the activity's error reporter and
         * MapFactoryImpl. getMaps() returns this, so each call yields a distinct MapsImpl over the
         * same cached collaborators.
         */
        public MapsImpl mapsImpl() { return new MapsImpl(uiScreenScope, (QueryManager) componentImpl.queryManagerImplProvider.get(), (Queries) queriesImplProvider.get(), (Screens) screensImplProvider.get(), graphicsImpl(), (ScreenStateManager) screenStateManagerImplProvider.get(), uiComponentImpl.globalMapBinding(), new GeoJSONDatarowParser(), (UiErrorReporter) uiComponentImpl.uiErrorReporterImplProvider.get(), (group.infotech.mp.map.MapFactory) uiComponentImpl.mapFactoryImplProvider.get()); }

        /**
         * Stores both parents and uiScreenScope before the two stages. initialize reads the
         * parents at once, and initialize2 reads dependenciesProvider, dependenciesProvider2,
         * screensImplProvider and setOfFeatureProvider from the first stage.
         */
        public ScreenComponentImpl(ComponentImpl componentImpl, UiComponentImpl uiComponentImpl, Context ctxParam, CoroutineScope screenScopeParam, UiCoroutineScope uiScreenScopeParam, ScreenStateRepository screenStateRepositoryParam, Screen screenParam) {
            this.componentImpl = componentImpl;
            this.uiComponentImpl = uiComponentImpl;
            this.uiScreenScope = uiScreenScopeParam;
            initialize(ctxParam, screenScopeParam, uiScreenScopeParam, screenStateRepositoryParam, screenParam);
            initialize2(ctxParam, screenScopeParam, uiScreenScopeParam, screenStateRepositoryParam, screenParam);
        }

        public final void initialize(final Context ctxParam, final CoroutineScope screenScopeParam, final UiCoroutineScope uiScreenScopeParam, ScreenStateRepository screenStateRepositoryParam, Screen screenParam) {
            this.screenScopeProvider = InstanceFactory.create(screenScopeParam);
            this.uiScreenScopeProvider = InstanceFactory.create(uiScreenScopeParam);
            this.screenProvider = InstanceFactory.create(screenParam);
            this.screenStateRepositoryProvider = InstanceFactory.create(screenStateRepositoryParam);
            // ScreenStateManagerImpl is cached per screen and feeds much of this component. The
            // query executor, calculations, lists, function executor, states, both container
            // dependency objects and the screen-load screen all receive it. It also takes a new
            // SaveableStateSerializer factory and the activity's events interceptor and error
            // reporter.
            this.screenStateManagerImplProvider = DoubleCheck.provider(ScreenStateManagerImpl_Factory.create(uiScreenScopeProvider, screenProvider, componentImpl.stateManagerBackendProvider, componentImpl.stateManagerSupportProvider, screenStateRepositoryProvider, SaveableStateSerializer_Factory.create(), uiComponentImpl.activityEventsInterceptorProvider, uiComponentImpl.uiErrorReporterImplProvider));
            // The query executor and its context depend on each other, so the executor is bound through a delegate.
            this.queryInScreenExecutorProvider = new DelegateFactory();
            // The query context provider captures the still-empty executor delegate. The next line
            // builds the executor from this context and sets it as the delegate's target, closing
            // the loop before anything can call get().
            this.queryContextProvider = DoubleCheck.provider(QueryInScreenExecutor_QueryContextProvider_Factory.create(queryInScreenExecutorProvider));
            DelegateFactory.setDelegate(queryInScreenExecutorProvider, DoubleCheck.provider(QueryInScreenExecutor_Factory.create(screenStateManagerImplProvider, queryContextProvider, componentImpl.queryManagerImplProvider)));
            // QueriesImpl is cached per screen and runs on the screen scope; the lists, states,
            // function executor, screens and mapsImpl all share it.
            this.queriesImplProvider = DoubleCheck.provider(QueriesImpl_Factory.create(screenScopeProvider, uiComponentImpl.uiErrorReporterImplProvider, componentImpl.queryUpdatesFactoryImplProvider, queryInScreenExecutorProvider));
            this.screenCalculationsManagerProvider = ScreenCalculationsManager_Factory.create(componentImpl.globalContextConfigManagerProvider, screenStateManagerImplProvider, uiComponentImpl.uiErrorReporterImplProvider);
            // ListsImpl is unscoped; its one reader here is the cached ScreensImpl, so one is
            // built per screen in practice.
            this.listsImplProvider = ListsImpl_Factory.create(componentImpl.pagingManagerImplProvider, screenStateManagerImplProvider, queriesImplProvider, queryInScreenExecutorProvider, componentImpl.simpleNetworkMonitorProvider, screenCalculationsManagerProvider, componentImpl.requestContainerManagerImplProvider);
            // Anonymous provider that creates a new ScreenFunctionCreationComponentFactory per
            // get(). It captures the final fields componentImpl, uiComponentImpl and
            // screenComponentImpl, so every factory it returns binds functions to this screen.
            this.screenFunctionCreationComponentFactoryProvider = new Provider<ScreenFunctionCreationComponent.Factory>() {
                @Override
                public ScreenFunctionCreationComponent.Factory get() {
                    return new ScreenFunctionCreationComponentFactory(componentImpl, uiComponentImpl, screenComponentImpl);
                }
            };
            this.screenExceptionsHandlerProvider = ScreenExceptionsHandler_Factory.create(uiComponentImpl.snackMessageProvider, uiComponentImpl.uiErrorReporterImplProvider);
            // The executor receives two function component factories: the application-wide
            // singletonFunctionCreationComponentFactoryProvider and this screen's factory
            // provider. It also gets the exception handler and screenSupportProvider2, the
            // functions-package ScreenSupport.
            this.screenFunctionImplExecutorProvider = ScreenFunctionImplExecutor_Factory.create(screenProvider, componentImpl.globalContextConfigManagerProvider, componentImpl.dbStateChangeDebuggerProvider, screenStateManagerImplProvider, componentImpl.singletonFunctionCreationComponentFactoryProvider, screenFunctionCreationComponentFactoryProvider, screenExceptionsHandlerProvider, componentImpl.screenSupportProvider2);
            // States, the function executor, functions and elements form a chain, each cached per
            // screen and feeding the next. The executor takes states and queries, FunctionsImpl
            // takes the executor, and ElementsImpl takes FunctionsImpl.
            this.statesImplProvider = DoubleCheck.provider(StatesImpl_Factory.create(screenScopeProvider, screenProvider, componentImpl.dbStateChangeDebuggerProvider, screenStateManagerImplProvider, uiComponentImpl.uiErrorReporterImplProvider, queriesImplProvider, componentImpl.screenSupportProvider));
            this.functionExecutorImplProvider = DoubleCheck.provider(FunctionExecutorImpl_Factory.create(uiComponentImpl.activityOrientationLockManagerImplProvider, screenScopeProvider, screenFunctionImplExecutorProvider, queriesImplProvider, statesImplProvider));
            this.functionsImplProvider = DoubleCheck.provider(FunctionsImpl_Factory.create(functionExecutorImplProvider, componentImpl.functionCreatorProvider, uiComponentImpl.uiErrorReporterImplProvider));
            this.elementsImplProvider = DoubleCheck.provider(ElementsImpl_Factory.create(functionsImplProvider, componentImpl.elementCreatorProvider));
            this.graphicsImplProvider = GraphicsImpl_Factory.create(uiComponentImpl.uiErrorReporterImplProvider, uiComponentImpl.iconManagerImplProvider);
            // ScreensImpl is cached per screen and gathers lists, queries, elements, functions,
            // calculations, states and graphics with the application's screen creator and
            // dictionary. dependenciesProvider3 in initialize2 and mapsImpl read it.
            this.screensImplProvider = DoubleCheck.provider(ScreensImpl_Factory.create(screenProvider, componentImpl.screenCreatorProvider, listsImplProvider, queriesImplProvider, elementsImplProvider, functionsImplProvider, screenCalculationsManagerProvider, componentImpl.dictionaryImplProvider, graphicsImplProvider, statesImplProvider));
            // The Context is wrapped here, just before dependenciesProvider2 needs it; no earlier
            // line in this method reads ctxProvider.
            this.ctxProvider = InstanceFactory.create(ctxParam);
            // Both container dependency objects are cached per screen. The Compose variant on the
            // next line is built on top of the generic one, and most custom containers in
            // initialize2 receive it.
            this.dependenciesProvider = DoubleCheck.provider(ScreenContainer_Dependencies_Factory.create(uiScreenScopeProvider, uiComponentImpl.actProvider, uiComponentImpl.uiErrorReporterImplProvider, screenProvider));
            this.dependenciesProvider2 = DoubleCheck.provider(ComposeScreenContainer_Dependencies_Factory.create(ctxProvider, uiComponentImpl.globalMapBindingProvider, screenStateManagerImplProvider, dependenciesProvider));
            this.screenLoadLoadScreenProvider = ScreenLoadLoadScreen_Factory.create(uiComponentImpl.screenLoadManagerImplProvider, screenStateManagerImplProvider, dependenciesProvider2);
            // Built last in this stage. initialize2 reads it on its first line for FeaturesScreen.
            this.setOfFeatureProvider = setOfFeatureBuilder(ctxParam, screenScopeParam, uiScreenScopeParam, screenStateRepositoryParam, screenParam);
        }

    /**
     * Stage two builds the screen containers: features, settings, empty, config-based, login and
     * error. It also builds the settings map and login callback set they need. All of it relies on
     * fields from stage one.
     */
    public final void initialize2(Context context, CoroutineScope scope, UiCoroutineScope uiScope,
        ScreenStateRepository repository, Screen screen) {
      featuresScreenProvider = FeaturesScreen_Factory.create(setOfFeatureProvider,
          this.componentImpl.featureManagerImplProvider, dependenciesProvider2);
      // FeaturesSetting and DarkModeSetting are unscoped. Both must be assigned before the builder
      // call below puts them in the settings map.
      featuresSettingProvider = FeaturesSetting_Factory.create(this.uiComponentImpl.screenRouterImplProvider);
      darkModeSettingProvider = DarkModeSetting_Factory.create(this.componentImpl.designDarkModeManagerImplProvider,
          this.uiComponentImpl.settingFactoryImplProvider);
      mapOfIntegerAndProviderOfSettingProvider = mapOfIntegerAndProviderOfSettingBuilder(context,
          scope, uiScope, repository, screen);
      settingsScreenProvider = SettingsScreen_Factory.create(componentImpl.loginManagerImplProvider,
          componentImpl.userManagerImplProvider, componentImpl.standBaseUrlManagerImplProvider, mapOfIntegerAndProviderOfSettingProvider,
          dependenciesProvider2);
      // EmptyScreenContainer is unscoped. defaultScreenContainerProvider returns it and
      // getCustomScreenContainerProviders lists it, so each get() through either path builds a new
      // empty container.
      emptyScreenContainerProvider = EmptyScreenContainer_Factory.create(dependenciesProvider);
      // Assigns dependenciesProvider3 inside the argument list. Java evaluates arguments left to
      // right, so the field is set before Dashboard_Factory.create runs and before the next five
      // lines read it. Moving this line below them would hand them null.
      dashboardProvider = Dashboard_Factory.create(dependenciesProvider3 = ConfigScreenContainer_Dependencies_Factory.create(dependenciesProvider2,
          screensImplProvider), this.uiComponentImpl.dashboardsManagerImplProvider);
      dashboardsProvider = Dashboards_Factory.create(dependenciesProvider3,
          this.uiComponentImpl.dashboardsManagerImplProvider);
      defectProvider = Defect_Factory.create(dependenciesProvider3);
      defectsProvider = Defects_Factory.create(dependenciesProvider3);
      loProvider = Lo_Factory.create(dependenciesProvider3);
      losProvider = Los_Factory.create(dependenciesProvider3);
      // Reads the activity's cached AppUpdaterManager provider, which the settings map also holds.
      setOfLoginCallbackProvider = setOfLoginCallbackBuilder(context, scope,
          uiScope, repository, screen);
      // LoginScreen draws on all three levels. From the activity come the cached drawer and the
      // login URI launcher. From the application come Oauth2Feature, the login view model, the
      // login UI configuration and the base URL manager. From this screen come the callback set
      // and the Compose dependencies.
      loginScreenProvider = LoginScreen_Factory.create(uiComponentImpl.drawerProvider, componentImpl.oauth2FeatureProvider,
          uiComponentImpl.loginUriLauncherProvider, componentImpl.loginViewModelProvider,
          componentImpl.loginUiConfigurationProvider, componentImpl.standBaseUrlManagerImplProvider,
          setOfLoginCallbackProvider, dependenciesProvider2);
      // Creates the ErrorScreenContainer factory and, in the same argument, stores it in
      // errorScreenContainerProvider. The provider from
      // ErrorScreenContainer_Factory_Impl.createFactoryProvider is what
      // errorScreenContainerProvider() reads.
      factoryProvider = ErrorScreenContainer_Factory_Impl.createFactoryProvider(errorScreenContainerProvider = ErrorScreenContainer_Factory.create(dependenciesProvider));
    }

    /**
     * Two-member set with matching capacity hints. TestFeature1 and Oauth2Feature are unscoped
     * application factories, so each get() on the set builds new feature objects.
     */
    public SetFactory setOfFeatureBuilder(Context context, CoroutineScope scope, UiCoroutineScope uiScope,
        ScreenStateRepository repository, Screen screen) {
      SetFactory.Builder builder = SetFactory.builder(2, 0);
      builder.addProvider(componentImpl.testFeature1Provider);
      builder.addProvider(componentImpl.oauth2FeatureProvider);
      return builder.build();
    }

    /**
     * Three entries with a capacity hint of three: the activity's cached AppUpdaterManager,
     * FeaturesSetting under Integer.MIN_VALUE, and DarkModeSetting. The values are providers, so
     * the two unscoped settings are built anew on each get() of their entry.
     */
    public MapProviderFactory mapOfIntegerAndProviderOfSettingBuilder(Context context, CoroutineScope scope,
        UiCoroutineScope uiScope, ScreenStateRepository repository, Screen screen) {
      MapProviderFactory.Builder builder = MapProviderFactory.builder(3);
      builder.put(-150000, uiComponentImpl.appUpdaterManagerProvider);
      builder.put(Integer.MIN_VALUE, featuresSettingProvider);
      builder.put(-600000, darkModeSettingProvider);
      return builder.build();
    }

    /**
     * One-member callback set. Its only member is the same cached AppUpdaterManager provider that
     * the settings map holds.
     */
    public SetFactory setOfLoginCallbackBuilder(Context context, CoroutineScope scope, UiCoroutineScope uiScope,
        ScreenStateRepository repository, Screen screen) {
      SetFactory.Builder builder = SetFactory.builder(1, 0);
      builder.addProvider(uiComponentImpl.appUpdaterManagerProvider);
      return builder.build();
    }

    /**
     * Returns a new MapsImpl per call; see mapsImpl.
     */
    @Override
    public Maps getMaps() {
      return mapsImpl();
    }

    /**
     * Class-keyed containers for screens with their own container type. The capacity hint matches
     * the four puts, and each call returns a new map of providers.
     */
    @Override
    public Map getCustomScreenContainerProviders() {
      return MapBuilder.newMapBuilder(4).put(ScreenLoadLoadScreen.class, screenLoadLoadScreenProvider)
          .put(FeaturesScreen.class, featuresScreenProvider).put(SettingsScreen.class, settingsScreenProvider)
          .put(EmptyScreenContainer.class, emptyScreenContainerProvider).build();
    }

    /**
     * String-keyed containers looked up by screen code. Six entries use dependenciesProvider3;
     * LoginScreen uses dependenciesProvider2 directly. Lookups must match these codes exactly,
     * including case, because they are plain map keys.
     */
    @Override
    public Map getCustomScreenContainerProvidersByCode() {
      return MapBuilder.newMapBuilder(7).put("Dashboard", dashboardProvider).put("Dashboards", dashboardsProvider)
          .put("Defect", defectProvider).put("Defects", defectsProvider).put("Lo", loProvider)
          .put("Los", losProvider).put("LoginScreen", loginScreenProvider).build();
    }

    /**
     * Returns the provider itself rather than a container, so the caller decides when to build
     * one. Each get() makes a new EmptyScreenContainer.
     */
    @Override
    public javax.inject.Provider defaultScreenContainerProvider() {
      return emptyScreenContainerProvider;
    }

    @Override
    public ErrorScreenContainer.Factory errorScreenContainerProvider() {
      return (ErrorScreenContainer.Factory) factoryProvider.get();
    }
    }

  // Made by UiComponentImpl.factoryProvider and screenComponent(). Each create builds a full
  // ScreenComponentImpl, so everything cached per screen is cached per create call, not per Screen
  // value.
  public static final class ScreenComponentFactory implements App.ScreenComponent.Factory {
    public final ComponentImpl componentImpl;

    public final UiComponentImpl uiComponentImpl;

    public ScreenComponentFactory(ComponentImpl componentImpl, UiComponentImpl uiComponentImpl) {
      this.componentImpl = componentImpl;
      this.uiComponentImpl = uiComponentImpl;
    }

    @Override
    public App.ScreenComponent create(Context context, CoroutineScope scope, UiCoroutineScope uiScope,
        ScreenStateRepository repository, Screen screen) {
      return new ScreenComponentImpl(componentImpl, uiComponentImpl, context, scope, uiScope, repository, screen);
    }
  }

  // Component for one open SQLite handle, given as a long. It wraps the handle with a transaction,
  // prepared-statement factory, cache and manager, and a finalizer, and exposes the database
  // through db(). The database state and the statement manager depend on each other through the
  // AutoCloseable map, so the state is bound through a DelegateFactory. Its wiring reads no
  // componentImpl field.
  public static final class SQLiteSimpleDatabaseFactoryComponentImpl implements SQLiteSimpleDatabaseFactoryComponent {
    public Provider configProvider;

    /**
     * InstanceFactory over the handle, assigned inside the first factory call of initialize and
     * shared by the transaction, statement factory, finalizer and database.
     */
    public Provider dbProvider;

    public Provider mapOfIntegerAndProviderOfAutoCloseableProvider;

    public Provider sQLiteDatabaseTransactionImplProvider;

    public Provider sQLiteSimpleDatabaseFinalizerProvider;

    public Provider sQLiteSimpleDatabaseImplProvider;

    public Provider sQLiteSimpleDatabaseStateProvider;

    public Provider sQLiteSimplePreparedStatementFactoryProvider;

    public Provider sQLiteSimplePreparedStatementLruCacheProvider;

    public Provider sQLiteSimplePreparedStatementManagerImplSynchronizedProvider;

    public final SQLiteSimpleDatabaseFactoryComponentImpl sQLiteSimpleDatabaseFactoryComponentImpl = this;

    public final ComponentImpl componentImpl;

    public SQLiteSimpleDatabaseFactoryComponentImpl(ComponentImpl componentImpl, Long db,
        SQLiteSimpleConfiguration configuration) {
      this.componentImpl = componentImpl;
      initialize(db, configuration);
    }

    /**
     * dbProvider is assigned inside the first call's argument, so every factory here shares one
     * InstanceFactory. The state delegate is created before the statement manager captures it. Its
     * target is set only after the closeable map exists.
     */
    public final void initialize(Long db, SQLiteSimpleConfiguration configuration) {
      sQLiteDatabaseTransactionImplProvider = DoubleCheck.provider(SQLiteDatabaseTransactionImpl_Factory.create(dbProvider = InstanceFactory.create(db)));
      sQLiteSimpleDatabaseStateProvider = new DelegateFactory();
      configProvider = InstanceFactory.create(configuration);
      sQLiteSimplePreparedStatementFactoryProvider = DoubleCheck.provider(SQLiteSimplePreparedStatementFactory_Factory.create(dbProvider));
      // The LRU cache is unscoped, but its only reader is the cached statement manager, so one
      // cache exists per database component. It is given the configuration and the cached
      // statement factory.
      sQLiteSimplePreparedStatementLruCacheProvider = SQLiteSimplePreparedStatementLruCache_Factory.create(configProvider,
          sQLiteSimplePreparedStatementFactoryProvider);
      sQLiteSimplePreparedStatementManagerImplSynchronizedProvider = DoubleCheck.provider(SQLiteSimplePreparedStatementManagerImplSynchronized_Factory.create(sQLiteSimpleDatabaseStateProvider,
          sQLiteSimplePreparedStatementLruCacheProvider, sQLiteSimplePreparedStatementFactoryProvider));
      sQLiteSimpleDatabaseFinalizerProvider = DoubleCheck.provider(SQLiteSimpleDatabaseFinalizer_Factory.create(dbProvider));
      mapOfIntegerAndProviderOfAutoCloseableProvider = mapOfIntegerAndProviderOfAutoCloseableBuilder(db,
          configuration);
      // Sets the state's target to a cached SQLiteSimpleDatabaseState over the closeable map. From
      // here the statement manager and SQLiteSimpleDatabaseImpl reach the same state object.
      DelegateFactory.setDelegate(sQLiteSimpleDatabaseStateProvider,
          DoubleCheck.provider(SQLiteSimpleDatabaseState_Factory.create(mapOfIntegerAndProviderOfAutoCloseableProvider)));
      // SQLiteSimpleDatabaseImpl is cached, so db() returns one database object per component.
      sQLiteSimpleDatabaseImplProvider = DoubleCheck.provider(SQLiteSimpleDatabaseImpl_Factory.create(dbProvider,
          sQLiteSimpleDatabaseStateProvider, sQLiteDatabaseTransactionImplProvider,
          sQLiteSimplePreparedStatementManagerImplSynchronizedProvider));
    }

    /**
     * Maps keys 10, 20 and Integer.MAX_VALUE to the transaction, the statement manager and the
     * finalizer. All three are DoubleCheck providers, so the state receives the same objects the
     * database itself uses. The entries come from fields set earlier in initialize, which must run
     * before this builder.
     */
    public MapProviderFactory mapOfIntegerAndProviderOfAutoCloseableBuilder(Long db,
        SQLiteSimpleConfiguration configuration) {
      MapProviderFactory.Builder builder = MapProviderFactory.builder(3);
      builder.put(10, sQLiteDatabaseTransactionImplProvider);
      builder.put(20, sQLiteSimplePreparedStatementManagerImplSynchronizedProvider);
      builder.put(Integer.MAX_VALUE, sQLiteSimpleDatabaseFinalizerProvider);
      return builder.build();
    }

    /**
     * The cast is needed because the field is a raw Provider; the result is cached.
     */
    @Override
    public SQLiteSimpleDatabase db() {
      return (SQLiteSimpleDatabase) sQLiteSimpleDatabaseImplProvider.get();
    }
  }

  // Each call builds a separate component, so two calls with the same handle yield two independent
  // sets of cached objects.
  public static final class SQLiteSimpleDatabaseFactoryComponentFactory
      implements SQLiteSimpleDatabaseFactoryComponent.Factory {
    public final ComponentImpl componentImpl;

    public SQLiteSimpleDatabaseFactoryComponentFactory(ComponentImpl componentImpl) {
      this.componentImpl = componentImpl;
    }

    @Override
    public SQLiteSimpleDatabaseFactoryComponent create(long db, SQLiteSimpleConfiguration configuration) {
      // The long handle is boxed to Long for the component constructor.
      return new SQLiteSimpleDatabaseFactoryComponentImpl(componentImpl, db, configuration);
    }
  }

  // Wraps another provider's result in a present Optional. get() calls the delegate every time, so
  // the Optional holds whatever the delegate returns, cached or fresh. A null result makes
  // Optional.of throw NullPointerException.
  public static final class PresentJdkOptionalInstanceProvider implements Provider {
    public final Provider delegate;

    public PresentJdkOptionalInstanceProvider(Provider provider) {
      // Rejects a null delegate at construction with NullPointerException, so get() never
      // dereferences null.
      delegate = Preconditions.checkNotNull(provider);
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
    /**
     * Each create builds a new application graph from the given Context; nothing is shared between
     * graphs except the static absent-Optional provider.
     */
    @Override
    public App.Component create(Context ctx) {
      return new ComponentImpl(ctx);
    }
  }

  /**
   * Application-wide component. The numeric suffixes on provider names keep apart bindings that
   * would otherwise share a field name. logstashClientProvider2 and logstashLogRepositoryProvider
   * are typed as their concrete factory classes, not as Provider.
   *
   * All providers are wired by the constructor and nothing is built while wiring. Each factory
   * only keeps the provider references it is given, and an object is made on the first get() that
   * needs it.
	 *
	 * Each create() call receives the current value of the fields it is given. A field still null
	 * at that moment stays null inside the factory, so a binding must be assigned before any line
	 * that passes it on. That is also why the initializeN methods must run in ascending order.
   *
   * Holds one provider per binding. A provider built through DoubleCheck.provider caches its first
   * instance and returns it on every later get(). The others build a fresh object on each get().
   * Each initializeN method only assigns fields and never calls get(), so no object is built while
   * the graph is being wired.
   */
  public static final class ComponentImpl implements App.Component {
    /**
     * Collection provider over ExpressionsProvider. setOfExpressionFactoryBuilder adds it with
     * addCollectionProvider, so every element of its collection joins the expression factory set.
     */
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

    /**
     * DelegateFactory created in initialize3 and resolved there to a cached
     * IICPSingleton_A10Factory over workManagerManagerProvider.
     */
    public Provider a10Provider;

    public Provider a1Provider;

    public Provider a1Provider2;

    public Provider a1Provider3;

    public Provider a1Provider4;

    /**
     * DelegateFactory created in initialize2 and resolved in initialize7 to a cached
     * MBICPSingleton_A1Factory over mpBackendDeviceApiProvider.
     */
    public Provider a1Provider5;

    public Provider a1Provider6;

    /**
     * Unscoped wrapper over the cached ExceptionTextResolverImpl. The UI error reporter, the
     * request foreground function, SyncConfigManager and RequestEntitySyncManager read it.
     */
    public Provider a1Provider7;

    public Provider a2Provider;

    public Provider a2Provider2;

    public Provider a3Provider;

    public Provider a3Provider2;

    public Provider a3Provider3;

    /**
     * DelegateFactory created in initialize2 and resolved in initialize7 to a cached
     * IICPSingleton_A4Factory over baseClientProvider.
     */
    public Provider a4Provider;

    public Provider a4Provider2;

    public Provider a5Provider;

    /**
     * DelegateFactory created in initialize2 and resolved in initialize7 to a cached
     * IICPSingleton_A5Factory over baseRetrofitProvider.
     */
    public Provider a5Provider2;

    public Provider a5Provider3;

    /**
     * DelegateFactory created first in initialize and resolved in initialize8 to a cached
     * IICPSingleton_A6Factory over moshiProvider. Factories in every stage take it before that
     * point.
     */
    public Provider a6Provider;

    public Provider a6Provider2;

    public Provider a7Provider;

    public Provider a7Provider2;

    public Provider a8Provider;

    /**
     * Cached wrapper over the schema migration manager. Each of the six database factories
     * receives it.
     */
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
		 *
		 * The anonymous builder provider captures this reference, so every worker sub-component it
		 * builds shares this component's singletons.
     *
     * Lets inner factories reach the component through a final field instead of capturing the
     * implicit outer reference.
     */
    public Provider stateManagerBackendProvider;

    public Provider stateManagerSupportProvider;

    public Provider screenSupportProvider;

    public Provider screenSupportProvider2;

    public final ComponentImpl componentImpl = this;

    /**
     * Runs the ten stages with the same Context. initialize7 resolves placeholders created in
     * initialize2, initialize3, initialize4, initialize5 and initialize6. initialize8 resolves
     * moshiProvider and a6Provider from initialize and expressionManagerImplProvider from
     * initialize4.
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
     * Returns a new map of two lifecycle observer providers under adjacent keys: Slf4jManager at
     * Integer.MIN_VALUE and MoshiInitializer at Integer.MIN_VALUE + 1. Both are unscoped, so each
     * get() on an entry builds a new observer.
     */
    public Map namedMapOfIntegerAndProviderOfLifecycleObserver() {
      return MapBuilder.newMapBuilder(2).put(-2147483647, moshiInitializerProvider).put(Integer.MIN_VALUE, slf4jManagerProvider).build();
    }

    /**
     * Stage one wires the context, SQLite and database wrappers, key-value storage, stand
     * configuration and base URLs, the app scope and permissions. It opens with the a6Provider
     * delegate so that keyValueStorageImplProvider can capture it long before initialize8 sets its
     * target.
     */
    public final void initialize(Context context) {
      this.a6Provider = new DelegateFactory<>();
      // RequestContainerAdapterProvider wrapped as a9Provider; it joins the JSON adapter factory
      // set in initialize8.
      this.a9Provider = MCICPSingleton_A9Factory.create(RequestContainerAdapterProvider_Factory.create());
      this.a0Provider = MEICPSingleton_A0Factory.create(ExpressionsProvider_Factory.create());
      this.ctxProvider = InstanceFactory.create(context);
      this.activityBackgroundManagerImplProvider = DoubleCheck.provider(ActivityBackgroundManagerImpl_Factory.create(ctxProvider));
      // First member of the expression factory set. It takes the cached activity background
      // manager.
      this.factoryProvider = BboxExpression_Factory_Factory.create(activityBackgroundManagerImplProvider);
      // Delegate for Moshi. a7Provider on the next line wraps it and mpDatabaseProvider takes
      // a7Provider, so the database layer reaches Moshi through a placeholder resolved in
      // initialize8.
      this.moshiProvider = new DelegateFactory<>();
      this.a7Provider = IICPSingleton_A7Factory.create(moshiProvider);
      // Anonymous provider returning a new SQLiteSimpleDatabaseFactoryComponentFactory per get(),
      // bound to this component through the componentImpl field.
      this.sQLiteSimpleDatabaseFactoryComponentFactoryProvider = new Provider<SQLiteSimpleDatabaseFactoryComponent.Factory>() {
        @Override
        public SQLiteSimpleDatabaseFactoryComponent.Factory get() {
          return new SQLiteSimpleDatabaseFactoryComponentFactory(componentImpl);
        }
      };
      this.setOfSQLiteSimpleExtensionProvider = setOfSQLiteSimpleExtensionBuilder(context);
      // The database factory is cached, so every database opened through it shares one factory. It
      // is given an empty set for one set argument and the one-member SQLite extension set built
      // on the line above.
      this.sQLiteSimpleDatabaseFactoryImplProvider = DoubleCheck.provider(SQLiteSimpleDatabaseFactoryImpl_Factory.create(ctxProvider, sQLiteSimpleDatabaseFactoryComponentFactoryProvider, SetFactory.empty(), setOfSQLiteSimpleExtensionProvider));
      // mpDatabaseProvider is cached. a6Provider2 on the next line and a5Provider below are cached
      // wrappers over it. a6Provider2 feeds query, table, sync and request code, while a5Provider
      // feeds key-value storage, work input, migrations, file state, login and log storage.
      this.mpDatabaseProvider = DoubleCheck.provider(MpDatabaseProvider_Factory.create(a7Provider, sQLiteSimpleDatabaseFactoryImplProvider));
      this.a6Provider2 = DoubleCheck.provider(MCICPSingleton_A6Factory.create(mpDatabaseProvider));
      this.sqlBuilderProvider = DoubleCheck.provider(SqlBuilder_Factory.create());
      this.dbStateChangeDebuggerProvider = DoubleCheck.provider(DbStateChangeDebugger_Factory.create());
      this.baseUrlBuilderProvider = DoubleCheck.provider(BaseUrlBuilder_Factory.create());
      // Cached wrapper over ConfigProvider. Stand configuration, accounts, HTTP client config,
      // logging, the APK updater and the login UI configuration all read this one instance.
      this.a0Provider2 = DoubleCheck.provider(MARRCPSingleton_A0Factory.create(ConfigProvider_Factory.create()));
      this.standConfigurationProvider = DoubleCheck.provider(StandConfiguration_Factory.create(a0Provider2));
      this.a5Provider = DoubleCheck.provider(MCICPSingleton_A5Factory.create(mpDatabaseProvider));
      // Cached key-value storage built from a5Provider and the still-empty a6Provider delegate. It
      // is among the most shared bindings: stand, OAuth2 tokens, dashboards, migrations, features,
      // users, tables, login and the global map all read it.
      this.keyValueStorageImplProvider = DoubleCheck.provider(KeyValueStorageImpl_Factory.create(a5Provider, a6Provider));
      this.standManagerImplProvider = DoubleCheck.provider(StandManagerImpl_Factory.create(a0Provider2, standConfigurationProvider, keyValueStorageImplProvider));
      this.standBaseUrlManagerImplProvider = DoubleCheck.provider(StandBaseUrlManagerImpl_Factory.create(baseUrlBuilderProvider, standManagerImplProvider));
      this.appCoroutineScopeProvider = DoubleCheck.provider(AppCoroutineScope_Factory.create());
      this.permissionServiceImplProvider = DoubleCheck.provider(PermissionServiceImpl_Factory.create(ctxProvider, activityBackgroundManagerImplProvider));
      // Unscoped; its one reader is the cached HttpVisualizerManager in initialize2.
      this.httpVisualizerNotificationManagerProvider = HttpVisualizerNotificationManager_Factory.create(appCoroutineScopeProvider, permissionServiceImplProvider, ctxProvider);
    }

    /**
     * Stage two wires database schemas and migrations, the HTTP visualizer, features and the
     * OAuth2 accounts authenticator. It opens a5Provider2, a4Provider and a1Provider5, which
     * initialize7 resolves.
     */
    public final void initialize2(Context context) {
      this.httpVisualizerCurlSharerProvider = HttpVisualizerCurlSharer_Factory.create(ctxProvider);
      // Six schema wrappers, one per database. typedMapOfStringAndObjectBuilder reads all six, so
      // they must stay above it.
      this.a1Provider = MRFICPSingleton_A1Factory.create(RequestDatabase_Schema_Factory.create());
      this.a8Provider = MCICPSingleton_A8Factory.create(EntitySyncDatabase_Schema_Factory.create());
      this.a1Provider2 = MCCPSingleton_A1Factory.create(ConfigsDatabase_Schema_Factory.create());
      this.a1Provider3 = MUSICPSingleton_A1Factory.create(ScreenDatabase_Schema_Factory.create());
      this.a3Provider = IICPSingleton_A3Factory.create(FilestorageDatabase_Schema_Factory.create());
      this.a1Provider4 = MHVICPSingleton_A1Factory.create(HttpVisualizerDatabase_Schema_Factory.create());
      this.typedMapOfStringAndObjectProvider = typedMapOfStringAndObjectBuilder(context);
      // Unscoped migration manager taking a5Provider, the schema map and key-value storage;
      // a8Provider2 on the next line caches its wrapper.
      this.sqlDelightSchemaMigrationManagerProvider = SqlDelightSchemaMigrationManager_Factory.create(a5Provider, typedMapOfStringAndObjectProvider, keyValueStorageImplProvider);
      // Because this wrapper is cached, the HTTP visualizer, configs, file storage, entity sync,
      // request and screen database factories in later stages all share one migration manager.
      this.a8Provider2 = DoubleCheck.provider(IICPSingleton_A8Factory.create(sqlDelightSchemaMigrationManagerProvider));
      this.httpVisualizerDatabaseProvider = HttpVisualizerDatabase_Factory.create(a8Provider2);
      this.a0Provider3 = MHVICPSingleton_A0Factory.create(httpVisualizerDatabaseProvider);
      this.httpVisualizerManagerProvider = DoubleCheck.provider(HttpVisualizerManager_Factory.create(httpVisualizerNotificationManagerProvider, httpVisualizerCurlSharerProvider, appCoroutineScopeProvider, a0Provider3));
      this.httpVisualizerInterceptorProvider = HttpVisualizerInterceptor_Factory.create(httpVisualizerManagerProvider);
      // Reads httpVisualizerInterceptorProvider, assigned on the previous line.
      this.setOfHttpClientConfiguratorProvider = setOfHttpClientConfiguratorBuilder(context);
      this.featureManagerImplProvider = FeatureManagerImpl_Factory.create(keyValueStorageImplProvider);
      this.oauth2FeatureProvider = Oauth2Feature_Factory.create(featureManagerImplProvider);
      this.accountsConfigurationProvider = AccountsConfiguration_Factory.create(a0Provider2);
      this.codeFlowBuilderProvider = DoubleCheck.provider(CodeFlowBuilder_Factory.create(ctxProvider, accountsConfigurationProvider, standBaseUrlManagerImplProvider));
      // a5Provider2 and a4Provider start empty because codeFlowApiProvider needs both. Their
      // targets, built from baseRetrofitProvider and baseClientProvider, lead through the
      // interceptor set to the OAuth2 interceptor and token manager. The token manager's
      // authenticator map in turn holds the accounts authenticator built below.
      this.a5Provider2 = new DelegateFactory<>();
      this.a4Provider = new DelegateFactory<>();
      this.codeFlowApiProvider = CodeFlowApiProvider_Factory.create(standBaseUrlManagerImplProvider, a5Provider2, a4Provider);
      this.a0Provider4 = DoubleCheck.provider(MBICPSingleton_A0Factory.create(codeFlowApiProvider));
      this.a1Provider5 = new DelegateFactory<>();
      // a1Provider5 is still empty here and gets its target in initialize7.
      this.accountsAuthenticatorProvider = AccountsAuthenticator_Factory.create(codeFlowBuilderProvider, a0Provider4, accountsConfigurationProvider, a1Provider5);
    }

		/**
		 * Stage three wires OAuth2 tokens, dashboards, the worker factory and WorkManager
		 * integration, global context config, config storage and service config. It opens
		 * tableRowRepositoryImplProvider and tableConfigManagerImplProvider for initialize7, and
		 * both opens and closes a10Provider.
		 */
		@SuppressWarnings("unchecked")
		public final void initialize3(Context ctx) {
			// Reads accountsAuthenticatorProvider from initialize2 under the key "accounts".
			this.mapOfStringAndOauth2AuthenticatorProvider = mapOfStringAndOauth2AuthenticatorBuilder(ctx);
			this.oauth2TokenRepositoryProvider =
					DoubleCheck.provider(Oauth2TokenRepository_Factory.create(keyValueStorageImplProvider));
			this.oauth2TokenManagerProvider =
					DoubleCheck.provider(Oauth2TokenManager_Factory.create(oauth2FeatureProvider, mapOfStringAndOauth2AuthenticatorProvider, oauth2TokenRepositoryProvider));
			// Placeholder for the table row repository. DefectsFilter, LosGeoSyncManager,
			// periodicity, login load and tracked objects take it well before initialize7 sets its
			// target.
			this.tableRowRepositoryImplProvider = new DelegateFactory<>();
			this.defectsFilterProvider =
					DefectsFilter_Factory.create(a6Provider2, tableRowRepositoryImplProvider);
			this.metabaseApiFactoryImplProvider =
					MetabaseApiFactoryImpl_Factory.create(a5Provider2, a4Provider);
			this.dashboardLoaderProvider =
					DoubleCheck.provider(DashboardLoader_Factory.create(ctxProvider, metabaseApiFactoryImplProvider, standBaseUrlManagerImplProvider, keyValueStorageImplProvider));
			// Anonymous provider returning a new WorkerFactoryComponentBuilder per get().
			// DaggerWorkerFactory holds the provider rather than a builder, so each worker
			// component can start from a clean builder bound to this graph.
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
			// a10Provider starts empty because WorkIntegrationManager needs it. The chain from
			// WorkIntegrationManager through a4Provider2 and the present Optional to
			// WorkManagerManager leads back to the binding a10Provider stands for. The delegate is
			// closed a few lines below within this stage.
			this.a10Provider = new DelegateFactory<>();
			this.workIntegrationManagerProvider =
					DoubleCheck.provider(WorkIntegrationManager_Factory.create(workInputManagerImplProvider, a3Provider2, a10Provider));
			this.a4Provider2 =
					MIICPSingleton_A4Factory.create(workIntegrationManagerProvider);
			// a4Provider2 is unscoped, so each get() on this Optional provider asks
			// WorkIntegrationManager's wrapper again.
			this.optionalOfConfigurationBuilderProvider = PresentJdkOptionalInstanceProvider.of(a4Provider2);
			this.workManagerManagerProvider =
					WorkManagerManager_Factory.create(ctxProvider, daggerWorkerFactoryProvider, optionalOfConfigurationBuilderProvider);
			DelegateFactory.setDelegate(a10Provider,
					DoubleCheck.provider(IICPSingleton_A10Factory.create(workManagerManagerProvider)));
			this.oauth2TokenRefreshManagerProvider =
					DoubleCheck.provider(Oauth2TokenRefreshManager_Factory.create(oauth2TokenManagerProvider, a10Provider));
			this.a2Provider =
					DoubleCheck.provider(MIICPSingleton_A2Factory.create(appCoroutineScopeProvider));
			this.globalContextConfigManagerProvider =
					DoubleCheck.provider(GlobalContextConfigManager_Factory.create(keyValueStorageImplProvider));
			this.tableConfigManagerImplProvider = new DelegateFactory<>();
			// The configs database factory is unscoped; a0Provider5 below wraps it, also unscoped,
			// so each get() rebuilds the wrapper over the cached a8Provider2.
			this.configsDatabaseProvider = ConfigsDatabase_Factory.create(a8Provider2);
			this.a0Provider5 =
					MCCPSingleton_A0Factory.create(configsDatabaseProvider);
			// Cached config storage built from a6Provider and the configs database wrapper.
			// Service config, dictionary, drawer config, table config, screen creation, icons,
			// login load and several request managers read it.
			this.configStorageProvider =
					DoubleCheck.provider(ConfigStorage_Factory.create(a6Provider, a0Provider5));
			this.serviceConfigManagerProvider =
					DoubleCheck.provider(ServiceConfigManager_Factory.create(standBaseUrlManagerImplProvider, configStorageProvider));
		}

		/**
		 * Stage four wires requests, file storage, periodicity, queries and sync recalculation,
		 * and the request chain. It opens expressionManagerImplProvider and
		 * querySystemServiceWrapperProvider, resolved in initialize8 and initialize7.
		 */
		@SuppressWarnings("unchecked")
		public final void initialize4(Context ctx) {
			this.httpRequestClientProvider =
					HttpRequestClientProvider_Factory.create(a5Provider2);
			this.a3Provider3 =
					DoubleCheck.provider(MCICPSingleton_A3Factory.create(httpRequestClientProvider));
			this.expressionManagerImplProvider = new DelegateFactory<>();
			this.jsonParserManagerProvider =
					JsonParserManager_Factory.create(a6Provider2, sqlBuilderProvider, tableConfigManagerImplProvider, JsonStreamEntityParserMoshi_Factory.create());
			// RequestManagerImpl is cached. It takes the table config and expression manager
			// placeholders, the cached config storage and JSON parser, and a6Provider.
			this.requestManagerImplProvider =
					DoubleCheck.provider(RequestManagerImpl_Factory.create(globalContextConfigManagerProvider, tableConfigManagerImplProvider, serviceConfigManagerProvider, a3Provider3, a2Provider, configStorageProvider, expressionManagerImplProvider, jsonParserManagerProvider, a6Provider));
			this.losGeoSyncManagerProvider =
					DoubleCheck.provider(LosGeoSyncManager_Factory.create(keyValueStorageImplProvider, globalContextConfigManagerProvider, tableRowRepositoryImplProvider, requestManagerImplProvider, standBaseUrlManagerImplProvider));
			this.filestorageDatabaseProvider =
					FilestorageDatabase_Factory.create(a8Provider2);
			this.a2Provider2 =
					IICPSingleton_A2Factory.create(filestorageDatabaseProvider);
			// File storage config is cached and shared by state storage, the file cache, the two
			// MIICP wrappers and the API client.
			this.filestorageConfigProvider =
					DoubleCheck.provider(FilestorageConfig_Factory.create(a4Provider, standBaseUrlManagerImplProvider));
			this.stateStorageProvider =
					DoubleCheck.provider(StateStorage_Factory.create(a2Provider2, a5Provider, filestorageConfigProvider));
			// a10Provider already has its target from initialize3 by this point.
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
			this.querySystemServiceWrapperProvider = new DelegateFactory<>();
			this.queryUpdatesFactoryImplProvider =
					QueryUpdatesFactoryImpl_Factory.create(a6Provider2);
			this.queryResultCacheProvider =
					DoubleCheck.provider(QueryResultCache_Factory.create(a6Provider2, appCoroutineScopeProvider, ctxProvider));
			// QueryManagerImpl is cached and gets an empty set for its fourth argument and the
			// still-empty querySystemServiceWrapperProvider.
			this.queryManagerImplProvider =
					DoubleCheck.provider(QueryManagerImpl_Factory.create(appCoroutineScopeProvider, globalContextConfigManagerProvider, querySystemServiceWrapperProvider, SetFactory.empty(), queryUpdatesFactoryImplProvider, a6Provider2, queryResultCacheProvider));
			this.syncConfigRecalculateManagerProvider =
					SyncConfigRecalculateManager_Factory.create(a6Provider2, queryManagerImplProvider, tableConfigManagerImplProvider, sqlBuilderProvider);
			this.requestChainConfigManagerProvider =
					DoubleCheck.provider(RequestChainConfigManager_Factory.create(a6Provider2, a2Provider, requestManagerImplProvider, globalContextConfigManagerProvider, a6Provider, expressionManagerImplProvider, configStorageProvider));
			// Unscoped; the Optional wrapper in initialize5 therefore yields a new executor inside
			// each present Optional.
			this.mpBackendRequestaggregateExecutorProvider =
					MpBackendRequestaggregateExecutor_Factory.create(a0Provider2, a1Provider5);
		}

		/**
		 * Stage five wires request aggregation and containers, entity sync storage, exception text
		 * resolution, sync config, login sessions, push registration, login steps and data config.
		 * It opens loginManagerImplProvider for initialize7.
		 */
		@SuppressWarnings("unchecked")
		public final void initialize5(Context ctx) {
			this.optionalOfRequestaggregateExecutorProvider = PresentJdkOptionalInstanceProvider.of(mpBackendRequestaggregateExecutorProvider);
			this.requestaggregateConfigManagerProvider =
					DoubleCheck.provider(RequestaggregateConfigManager_Factory.create(optionalOfRequestaggregateExecutorProvider, globalContextConfigManagerProvider, expressionManagerImplProvider, jsonParserManagerProvider, a2Provider, requestManagerImplProvider, configStorageProvider));
			// RequestContainerManagerImpl is cached and combines the request manager with the
			// chain and aggregate config managers.
			this.requestContainerManagerImplProvider =
					DoubleCheck.provider(RequestContainerManagerImpl_Factory.create(requestManagerImplProvider, requestChainConfigManagerProvider, requestaggregateConfigManagerProvider));
			this.entitySyncDatabaseProvider =
					EntitySyncDatabase_Factory.create(a8Provider2);
			this.a7Provider2 =
					MCICPSingleton_A7Factory.create(entitySyncDatabaseProvider);
			// Unscoped, so each reader, including SyncStatusReset and the logout step, gets its
			// own storage object.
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
			// A one-entry map under key 0 holding the default resolver. The next line's
			// ExceptionTextResolverImpl also gets the six-member set, an empty set and an empty
			// map.
			this.mapOfIntegerAndFunction1OfThrowableAndStringProvider = mapOfIntegerAndFunction1OfThrowableAndStringBuilder(ctx);
			this.exceptionTextResolverImplProvider =
					DoubleCheck.provider(ExceptionTextResolverImpl_Factory.create(setOfFunction1OfThrowableAndStringProvider, SetFactory.empty(), mapOfIntegerAndFunction1OfThrowableAndStringProvider, MapFactory.emptyMapProvider()));
			this.a1Provider7 =
					IICPSingleton_A1Factory.create(exceptionTextResolverImplProvider);
			// SyncConfigManager is unscoped, and SyncWorker receives this provider, so each worker
			// builds its own manager over shared collaborators.
			this.syncConfigManagerProvider =
					SyncConfigManager_Factory.create(a10Provider, workInputManagerImplProvider, a6Provider2, syncConfigRecalculateManagerProvider, queryUpdatesFactoryImplProvider, globalContextConfigManagerProvider, requestContainerManagerImplProvider, configStorageProvider, queryManagerImplProvider, entitySyncStatusStorageImplProvider, a1Provider7);
			// Reads losGeoSyncManagerProvider and periodicityDictionaryManagerProvider from
			// initialize4.
			this.setOfLoginSessionProvider = setOfLoginSessionBuilder(ctx);
			// Empty until initialize7. LoginManagerImpl needs the login and logout step
			// collections, and some of those steps, as well as LoginSessionManager on the next
			// line, need the login manager.
			this.loginManagerImplProvider = new DelegateFactory<>();
			this.loginSessionManagerProvider =
					DoubleCheck.provider(LoginSessionManager_Factory.create(a2Provider, setOfLoginSessionProvider, oauth2TokenManagerProvider, loginManagerImplProvider));
			this.pushServiceApiFactoryProvider =
					DoubleCheck.provider(PushServiceApiFactory_Factory.create(a5Provider2, a4Provider));
			this.pushServiceRegistrationImplProvider =
					DoubleCheck.provider(PushServiceRegistrationImpl_Factory.create(appCoroutineScopeProvider, ctxProvider, pushServiceApiFactoryProvider, SetFactory.empty(), keyValueStorageImplProvider));
			this.pushManagerProvider =
					DoubleCheck.provider(PushManager_Factory.create(standManagerImplProvider, standBaseUrlManagerImplProvider, pushServiceRegistrationImplProvider, PushServiceConfigurationFactory_Factory.create()));
			// Reads defectsFilterProvider and dashboardLoaderProvider from initialize3 and
			// losGeoSyncManagerProvider from initialize4.
			this.setOfLoginStepProvider = setOfLoginStepBuilder(ctx);
			this.loClassIconLoaderProvider =
					LoClassIconLoader_Factory.create(filestorageServiceImplProvider, tableRowRepositoryImplProvider);
			this.configsRemoteManagerProvider =
					ConfigsRemoteManager_Factory.create(a0Provider2, a1Provider5, configStorageProvider);
			this.dataConfigManagerProvider =
					DataConfigManager_Factory.create(configStorageProvider, jsonParserManagerProvider);
		}

    /**
     * Stage six wires the dictionary, global context init steps, login load config, tracked
     * objects, the map manager, notifications, request entity sync and logout pieces. It opens
     * userManagerImplProvider.
     */
    public final void initialize6(Context context) {
      this.dictionaryImplProvider = DoubleCheck.provider(DictionaryImpl_Factory.create(configStorageProvider));
      this.initConstantsProvider = GlobalContextConfigManager_InitConstants_Factory.create(configStorageProvider, globalContextConfigManagerProvider);
      this.initExpressionsProvider = GlobalContextConfigManager_InitExpressions_Factory.create(configStorageProvider, globalContextConfigManagerProvider, expressionManagerImplProvider);
      // Placeholder resolved later in initialize7 to break the dependency cycle.
      this.userManagerImplProvider = new DelegateFactory();
      this.resourcesServiceApiFactoryProvider = ResourcesServiceApiFactory_Factory.create(a5Provider2);
      // LoginLoadConfigManager is cached and takes the still-empty userManagerImplProvider and
      // tableRowRepositoryImplProvider placeholders.
      this.loginLoadConfigManagerProvider = DoubleCheck.provider(LoginLoadConfigManager_Factory.create(requestContainerManagerImplProvider, dictionaryImplProvider, standBaseUrlManagerImplProvider, userManagerImplProvider, resourcesServiceApiFactoryProvider, tableRowRepositoryImplProvider, keyValueStorageImplProvider, configStorageProvider));
      this.referenceApiFactoryProvider = DoubleCheck.provider(ReferenceApiFactory_Factory.create(a5Provider2));
      this.referenceTrackedObjectManagerProvider = DoubleCheck.provider(ReferenceTrackedObjectManager_Factory.create(referenceApiFactoryProvider, serviceConfigManagerProvider, tableRowRepositoryImplProvider, jsonParserManagerProvider, configStorageProvider, keyValueStorageImplProvider));
      this.trackedObjectManagerProvider = DoubleCheck.provider(TrackedObjectManager_Factory.create(filestorageServiceImplProvider, jsonParserManagerProvider, referenceTrackedObjectManagerProvider, a10Provider, workInputManagerImplProvider));
      // Unscoped, and it takes the login manager placeholder. Its one reader shown is the
      // activity's cached MapFactoryImpl.
      this.mapManagerImplProvider = MapManagerImpl_Factory.create(ctxProvider, a4Provider, a5Provider2, loginManagerImplProvider, MapLoggerImpl_Factory.create(), standBaseUrlManagerImplProvider);
      this.mapOfIntegerAndProviderOfLoginStepProvider = mapOfIntegerAndProviderOfLoginStepBuilder(context);
      this.notificationPushIntentManagerProvider = DoubleCheck.provider(NotificationPushIntentManager_Factory.create(loginManagerImplProvider, a6Provider, ctxProvider));
      this.notificationMarkReadManagerProvider = DoubleCheck.provider(NotificationMarkReadManager_Factory.create(ctxProvider, a10Provider, workInputManagerImplProvider, notificationPushIntentManagerProvider));
      this.notificationPushUiIntentManagerProvider = DoubleCheck.provider(NotificationPushUiIntentManager_Factory.create(ctxProvider, notificationPushIntentManagerProvider));
      this.notificationArchiveUnreadCountProvider = NotificationArchiveUnreadCount_Factory.create(appCoroutineScopeProvider, requestContainerManagerImplProvider);
      // Cached; it gets an empty map for its last argument.
      this.notificationPushManagerProvider = DoubleCheck.provider(NotificationPushManager_Factory.create(appCoroutineScopeProvider, permissionServiceImplProvider, activityBackgroundManagerImplProvider, ctxProvider, notificationMarkReadManagerProvider, notificationPushUiIntentManagerProvider, notificationArchiveUnreadCountProvider, MapFactory.emptyMapProvider()));
      this.styleCleanerProvider = DoubleCheck.provider(MapFactoryImpl_StyleCleaner_Factory.create());
      this.requestDatabaseProvider = RequestDatabase_Factory.create(a8Provider2);
      this.a0Provider7 = MRFICPSingleton_A0Factory.create(requestDatabaseProvider);
      this.requestEntitySyncPendingStorageProvider = RequestEntitySyncPendingStorage_Factory.create(a0Provider7);
      this.requestEntitySyncCancellationProvider = RequestEntitySyncCancellation_Factory.create(a0Provider7);
      this.requestEntitySyncMergeBodyStorageProvider = DoubleCheck.provider(RequestEntitySyncMergeBodyStorage_Factory.create(a6Provider2, a0Provider7));
      // RequestEntitySyncManager is cached and gathers the pending, cancellation and merge-body
      // storages over the request database. The request worker, the request functions and
      // RequestCancelFunctionImpl share it.
      this.requestEntitySyncManagerProvider = DoubleCheck.provider(RequestEntitySyncManager_Factory.create(ctxProvider, a10Provider, workInputManagerImplProvider, a6Provider2, a1Provider7, requestManagerImplProvider, requestContainerManagerImplProvider, entitySyncStatusStorageImplProvider, requestEntitySyncPendingStorageProvider, requestEntitySyncCancellationProvider, requestEntitySyncMergeBodyStorageProvider));
      // The logout step and logout signal are read by setOfLogoutStepBuilder at the start of
      // initialize7.
      this.logoutProvider = EntitySyncStatusStorageImpl_Logout_Factory.create(entitySyncStatusStorageImplProvider);
      this.logoutSignalProvider = DoubleCheck.provider(Drawer_LogoutSignal_Factory.create());
    }

    /**
     * Stage seven resolves most placeholders. Each setDelegate comes after its target's inputs are
     * assigned. After this stage only expressionManagerImplProvider, moshiProvider and a6Provider
     * are still without targets.
     */
    public final void initialize7(Context context) {
      this.setOfLogoutStepProvider = setOfLogoutStepBuilder(context);
      this.uiLogoutStepProvider = DoubleCheck.provider(UiLogoutStep_Factory.create(appCoroutineScopeProvider, activityBackgroundManagerImplProvider, oauth2TokenManagerProvider, loginManagerImplProvider));
      // Reads uiLogoutStepProvider, assigned on the previous line.
      this.mapOfIntegerAndProviderOfLogoutStepProvider = mapOfIntegerAndProviderOfLogoutStepBuilder(context);
      // Resolve delegate factories created earlier to break dependency cycles.
      DelegateFactory.setDelegate(loginManagerImplProvider, DoubleCheck.provider(LoginManagerImpl_Factory.create(appCoroutineScopeProvider, a5Provider, setOfLoginStepProvider, mapOfIntegerAndProviderOfLoginStepProvider, setOfLogoutStepProvider, mapOfIntegerAndProviderOfLogoutStepProvider, keyValueStorageImplProvider)));
      // Takes the login manager just resolved above and the cached token manager; the interceptor
      // set on the next line holds it as its one member.
      this.oauth2InterceptorProvider = DoubleCheck.provider(Oauth2Interceptor_Factory.create(oauth2TokenManagerProvider, loginManagerImplProvider));
      this.setOfInterceptorProvider = setOfInterceptorBuilder(context);
      this.httpClientConfigProvider = DoubleCheck.provider(HttpClientConfig_Factory.create(a0Provider2));
      // The base client gets the configurator and interceptor sets plus two empty maps.
      this.baseClientProvider = BaseClientProvider_Factory.create(ctxProvider, setOfHttpClientConfiguratorProvider, MapFactory.emptyMapProvider(), setOfInterceptorProvider, MapFactory.emptyMapProvider(), httpClientConfigProvider);
      // Closes the HTTP client loop. The client reaches the OAuth2 interceptor, then the token
      // manager, the accounts authenticator, a0Provider4 and codeFlowApiProvider, which takes
      // a4Provider. From here every reader of a4Provider shares this one cached object.
      DelegateFactory.setDelegate(a4Provider, DoubleCheck.provider(IICPSingleton_A4Factory.create(baseClientProvider)));
      this.jsonExceptionMapperProvider = JsonExceptionMapper_Factory.create(a6Provider);
      this.setOfHttpExceptionMapperProvider = setOfHttpExceptionMapperBuilder(context);
      this.a5Provider3 = MIICPSingleton_A5Factory.create(HttpStatusExceptionTextResolver_Factory.create());
      this.setOfClassOfProvider = setOfClassOfBuilder(context);
      // The call adapter takes the one-member mapper set and the one-member class set built on the
      // lines above.
      this.httpExceptionMapperCallAdapterProvider = HttpExceptionMapperCallAdapter_Factory.create(setOfHttpExceptionMapperProvider, setOfClassOfProvider);
      this.baseRetrofitProvider = BaseRetrofitProvider_Factory.create(a6Provider, a4Provider, httpExceptionMapperCallAdapterProvider);
      // From here codeFlowApiProvider, MetabaseApiFactoryImpl, push, file storage, reference and
      // resource API factories all reach the one cached object built from baseRetrofitProvider.
      DelegateFactory.setDelegate(a5Provider2, DoubleCheck.provider(IICPSingleton_A5Factory.create(baseRetrofitProvider)));
      this.mpBackendDeviceApiProvider = MpBackendDeviceApiProvider_Factory.create(standBaseUrlManagerImplProvider, a5Provider2, a4Provider);
      // Needs a5Provider2 already set above only at get() time, but the order here keeps every
      // target assigned before it is wrapped.
      DelegateFactory.setDelegate(a1Provider5, DoubleCheck.provider(MBICPSingleton_A1Factory.create(mpBackendDeviceApiProvider)));
      this.accountsUserProvider = AccountsUserProvider_Factory.create(a1Provider5);
      this.setOfUserProvider = setOfUserProviderBuilder(context);
      // UserManagerImpl is cached and takes the one-member user provider set built on the line
      // above.
      DelegateFactory.setDelegate(userManagerImplProvider, DoubleCheck.provider(UserManagerImpl_Factory.create(setOfUserProvider, keyValueStorageImplProvider)));
      DelegateFactory.setDelegate(querySystemServiceWrapperProvider, DoubleCheck.provider(QuerySystemServiceWrapper_Factory.create(userManagerImplProvider, SetFactory.empty(), configStorageProvider)));
      this.setOfExternallyManagedTablesProvider = setOfExternallyManagedTablesBuilder(context);
      // TableConfigManagerImpl and TableRowRepositoryImpl depend on each other. Each takes the
      // other's placeholder object, so the two setDelegate calls can run in either order as long
      // as both happen before any get().
      DelegateFactory.setDelegate(tableConfigManagerImplProvider, DoubleCheck.provider(TableConfigManagerImpl_Factory.create(a6Provider2, querySystemServiceWrapperProvider, configStorageProvider, setOfExternallyManagedTablesProvider, tableRowRepositoryImplProvider, sqlBuilderProvider, keyValueStorageImplProvider)));
      DelegateFactory.setDelegate(tableRowRepositoryImplProvider, DoubleCheck.provider(TableRowRepositoryImpl_Factory.create(a6Provider2, SetFactory.empty(), sqlBuilderProvider, dbStateChangeDebuggerProvider, tableConfigManagerImplProvider)));
    }

    /**
     * Stage eight wires the expression and function factories, the expression manager, JSON
     * adapters, Moshi and push logout. It closes the last placeholders:
     * expressionManagerImplProvider, then moshiProvider and a6Provider.
     */
    public final void initialize8(Context context) {
      // SelectRows feeds the SelectScalar and SelectRow factories, and QueryRows feeds QueryScalar
      // and QueryRow. Each base provider must be assigned before the two lines that wrap it.
      factoryProvider2 = SelectRowsExpression_Factory_Factory.create(tableRowRepositoryImplProvider);
      factoryProvider3 = QueryRowsExpression_Factory_Factory.create(queryManagerImplProvider);
      factoryProvider4 = QueryScalarExpression_Factory_Factory.create(factoryProvider3);
      factoryProvider5 = QueryRowExpression_Factory_Factory.create(factoryProvider3);
      factoryProvider6 = SelectScalarExpression_Factory_Factory.create(factoryProvider2);
      factoryProvider7 = SelectRowExpression_Factory_Factory.create(factoryProvider2);
      // QuadKeyServiceImpl is cached, so both bbox expression factories share one service.
      quadKeyServiceImplProvider = DoubleCheck.provider(QuadKeyServiceImpl_Factory.create());
      factoryProvider8 = BboxToGeorangeExpression_Factory_Factory.create(quadKeyServiceImplProvider);
      factoryProvider9 = BboxToGeoIndexesExpression_Factory_Factory.create(quadKeyServiceImplProvider);
      factoryProvider10 = FormatTextExpression_Factory_Factory.create(dictionaryImplProvider);
      factoryProvider11 = FormatTimestampTextExpression_Factory_Factory.create(dictionaryImplProvider);
      factoryProvider12 = CurrentUserExpression_Factory_Factory.create(userManagerImplProvider);
      factoryProvider13 = CurrentUserHasRoleExpression_Factory_Factory.create(userManagerImplProvider);
      // Built after factoryProvider2 through factoryProvider13, which it reads along with
      // factoryProvider from initialize and a0Provider.
      setOfExpressionFactoryProvider = setOfExpressionFactoryBuilder(context);
      optionalOfExpressionDebuggerProvider = DaggerApp_Component.absentJdkOptionalProvider();
      DelegateFactory.setDelegate(expressionManagerImplProvider,
          DoubleCheck.provider(ExpressionManagerImpl_Factory.create(setOfExpressionFactoryProvider, optionalOfExpressionDebuggerProvider)));
      setOfFunctionFactoryProvider = setOfFunctionFactoryBuilder(context);
      // FunctionCreator is cached and takes the just-resolved expression manager, the two-member
      // function factory set and config storage.
      functionCreatorProvider = DoubleCheck.provider(FunctionCreator_Factory.create(expressionManagerImplProvider,
          setOfFunctionFactoryProvider, configStorageProvider));
      factoryProvider14 = FunctionAdapter_Factory_Factory.create(functionCreatorProvider);
      factoryProvider15 = ExpressionAdapter_Factory_Factory.create(expressionManagerImplProvider);
      // The JSON adapter set holds the function and expression adapters and a9Provider. Moshi, set
      // next, therefore depends on the function creator and expression manager.
      setOfJsonAdapterFactoryProvider = setOfJsonAdapterFactoryBuilder(context);
      // moshiProvider and a6Provider depend on each other, so both are wired through delegates
      DelegateFactory.setDelegate(moshiProvider,
          MoshiProvider_Factory.create(a6Provider, setOfJsonAdapterFactoryProvider, SetFactory.empty()));
      // Closes the Moshi loop. a6Provider is cached over moshiProvider, while moshiProvider's own
      // target is unscoped, so repeated get() on moshiProvider itself builds new values while
      // a6Provider keeps one.
      DelegateFactory.setDelegate(a6Provider, DoubleCheck.provider(IICPSingleton_A6Factory.create(moshiProvider)));
      pushLogoutManagerProvider = DoubleCheck.provider(PushLogoutManager_Factory.create(loginManagerImplProvider));
      // Reads pushLogoutManagerProvider, assigned on the previous line, under the key "logout".
      mapOfStringAndProviderOfPushMessageProcessorOfProvider = mapOfStringAndProviderOfPushMessageProcessorOfBuilder(context);
    }

    /**
     * Stage nine wires push message processing, Logstash logging, SLF4J, lifecycle observers, the
     * WorkManager configuration holder, the icon Impl and the activity result background.
     */
    public final void initialize9(Context context) {
      // The cached push processor gets a6Provider and the "logout" processor map;
      // FcmMessageProcessor wraps it.
      pushServiceMessageProcessorProvider = DoubleCheck.provider(PushServiceMessageProcessor_Factory.create(a6Provider,
          mapOfStringAndProviderOfPushMessageProcessorOfProvider));
      fcmMessageProcessorProvider = DoubleCheck.provider(FcmMessageProcessor_Factory.create(pushServiceMessageProcessorProvider));
      moshiInitializerProvider = MoshiInitializer_Factory.create(a6Provider);
      slf4jConfigProvider = Slf4jConfig_Factory.create(a0Provider2);
      simpleNetworkMonitorProvider = DoubleCheck.provider(SimpleNetworkMonitor_Factory.create(ctxProvider));
      logstashLogCollectorProvider = LogstashLogCollector_Factory.create(simpleNetworkMonitorProvider);
      logstashConfigProvider = LogstashConfig_Factory.create(a0Provider2);
      urlProvider = LogstashConfig_Url_Factory.create(a0Provider2);
      // LogstashClientProvider takes a4Provider. a0Provider8 wraps it, and the client factory and
      // its Impl provider follow in that order, each reading the previous field.
      logstashClientProvider = LogstashClientProvider_Factory.create(a4Provider);
      a0Provider8 = MDIRCPSingleton_A0Factory.create(logstashClientProvider);
      logstashClientProvider2 = LogstashClient_Factory.create(a0Provider8);
      factoryProvider16 = LogstashClient_Factory_Impl.createFactoryProvider(logstashClientProvider2);
      // Typed as its concrete factory class; the next line turns it into factoryProvider17 for
      // LogstashManagerImpl.
      logstashLogRepositoryProvider = LogstashLogRepository_Factory.create(a5Provider, a6Provider);
      factoryProvider17 = LogstashLogRepository_Factory_Impl.createFactoryProvider(logstashLogRepositoryProvider);
      logstashManagerImplProvider = DoubleCheck.provider(LogstashManagerImpl_Factory.create(appCoroutineScopeProvider,
          logstashLogCollectorProvider, logstashConfigProvider, urlProvider, factoryProvider16, factoryProvider17));
      setOfFunction1OfLoggingEventAndUnitProvider = setOfFunction1OfLoggingEventAndUnitBuilder(context);
      // Reads the one-member logging set built on the line above; the set holds the cached
      // LogstashManagerImpl.
      slf4jManagerProvider = Slf4jManager_Factory.create(slf4jConfigProvider, setOfFunction1OfLoggingEventAndUnitProvider);
      coilProvider = CoilProvider_Factory.create(ctxProvider);
      profileinstallerManagerProvider = ProfileinstallerManager_Factory.create(appCoroutineScopeProvider,
          ctxProvider);
      // Reads coilProvider and profileinstallerManagerProvider, both assigned above in this stage.
      namedSetOfLifecycleObserverProvider = namedSetOfLifecycleObserverBuilder(context);
      a9Provider2 = IICPSingleton_A9Factory.create(workManagerManagerProvider);
      // a9Provider2 is unscoped, so each get() on this Optional provider asks the WorkManager
      // manager wrapper again.
      optionalOfConfigurationProvider = PresentJdkOptionalInstanceProvider.of(a9Provider2);
      workConfigurationHolderProvider = AndroidApplication_WorkConfigurationHolder_Factory.create(optionalOfConfigurationProvider);
      // Cached IconManagerImpl.Impl over config storage; each activity's IconManagerImpl wraps
      // this one instance.
      implProvider = DoubleCheck.provider(IconManagerImpl_Impl_Factory.create(configStorageProvider));
      backgroundProvider = ActivityResultManagerImpl_Background_Factory.create(activityBackgroundManagerImplProvider);
    }

    /**
     * Stage ten wires location, dark mode, screen storage, APK updating, the login view model,
     * paging, element and screen creation, function creation, and state and screen support.
     * UiComponentImpl and ScreenComponentImpl read many of these fields.
     */
    public final void initialize10(Context context) {
      // LocationServiceImpl is cached and takes a3Provider2, the permission service and the
      // activity result background provider from initialize9.
      locationServiceImplProvider = DoubleCheck.provider(LocationServiceImpl_Factory.create(ctxProvider,
          a3Provider2, permissionServiceImplProvider, backgroundProvider));
      designDarkModeManagerImplProvider = DesignDarkModeManagerImpl_Factory.create(activityBackgroundManagerImplProvider,
          ctxProvider);
      screenDatabaseProvider = ScreenDatabase_Factory.create(a8Provider2);
      a0Provider9 = MUSICPSingleton_A0Factory.create(screenDatabaseProvider);
      // The screen state repository factory is unscoped; screen navigation and GoBackFunctionImpl
      // read it, and the cached ScreenRepositoryImpl on the next line wraps it.
      factoryImplProvider = ScreenStateRepositoryImpl_FactoryImpl_Factory.create(a6Provider, a0Provider9);
      screenRepositoryImplProvider = DoubleCheck.provider(ScreenRepositoryImpl_Factory.create(factoryImplProvider, a0Provider9));
      currentScreenProvider = DoubleCheck.provider(ScreenRouterImpl_CurrentScreen_Factory.create(keyValueStorageImplProvider));
      apkUpdaterConfigProvider = ApkUpdaterConfig_Factory.create(a0Provider2);
      appUpdaterClientProvider = AppUpdaterClientProvider_Factory.create(a4Provider);
      a0Provider10 = MAUIRCPSingleton_A0Factory.create(appUpdaterClientProvider);
      apkUpdaterClientInterceptorProvider = DoubleCheck.provider(ApkUpdaterClientInterceptor_Factory.create());
      // ApkUpdaterClient's factory takes a0Provider10, a5Provider2 and the cached client
      // interceptor; the cached ApkUpdater below shares that same interceptor.
      factoryProvider18 = ApkUpdaterClient_Factory_Factory.create(a0Provider10, a5Provider2, apkUpdaterClientInterceptorProvider);
      apkUpdaterIntentManagerProvider = ApkUpdaterIntentManager_Factory.create(ctxProvider);
      apkUpdaterProvider = DoubleCheck.provider(ApkUpdater_Factory.create(ctxProvider, apkUpdaterConfigProvider,
          factoryProvider18, apkUpdaterClientInterceptorProvider, apkUpdaterIntentManagerProvider, a2Provider));
      loginUiConfigurationProvider = LoginUiConfiguration_Factory.create(a0Provider2);
      // LoginViewModel is cached. It is a back-press callback in every activity and an argument of
      // every LoginScreen, so all of them share one view model.
      loginViewModelProvider = DoubleCheck.provider(LoginViewModel_Factory.create(appCoroutineScopeProvider,
          loginManagerImplProvider, loginUiConfigurationProvider, keyValueStorageImplProvider));
      pagingManagerImplProvider = PagingManagerImpl_Factory.create(queryManagerImplProvider);
      setOfElementConfigFactoryProvider = setOfElementConfigFactoryBuilder(context);
      factoryProvider19 = MapLayerElement_Factory_Factory.create(a6Provider);
      setOfElementConfigFactorySimpleProvider = setOfElementConfigFactorySimpleBuilder(context);
      // ElementCreator is cached. It takes the empty element factory set, the one-member simple
      // set holding MapLayerElement, an empty set, the function creator and config storage.
      elementCreatorProvider = DoubleCheck.provider(ElementCreator_Factory.create(setOfElementConfigFactoryProvider,
          setOfElementConfigFactorySimpleProvider, SetFactory.empty(), functionCreatorProvider, configStorageProvider));
      screenCreatorProvider = DoubleCheck.provider(ScreenCreator_Factory.create(elementCreatorProvider,
          configStorageProvider));
      // Anonymous provider returning a new SingletonFunctionCreationComponentFactory per get().
      // Each screen's ScreenFunctionImplExecutor receives this provider.
      singletonFunctionCreationComponentFactoryProvider = new Provider() {
        @Override
        public SingletonFunctionCreationComponent.Factory get() {
          return new SingletonFunctionCreationComponentFactory(ComponentImpl.this.componentImpl);
        }
      };
      testFeature1Provider = TestFeature1_Factory.create(featureManagerImplProvider);
      foregroundServiceManagerImplProvider = ForegroundServiceManagerImpl_Factory.create(ctxProvider);
      // StateManagerBackend is cached, so all screens share one backend over the screen
      // repository. StateManagerSupport is unscoped.
      stateManagerBackendProvider = DoubleCheck.provider(StateManagerBackend_Factory.create(screenRepositoryImplProvider));
      stateManagerSupportProvider = StateManagerSupport_Factory.create(a6Provider);
      screenSupportProvider = ScreenSupport_Factory.create(screenCreatorProvider, configStorageProvider);
      // A ScreenSupport class from the functions package, distinct from the one on the line above;
      // ScreenFunctionImplExecutor receives this one.
      screenSupportProvider2 = group.infotech.mp.functions.ScreenSupport_Factory.create(screenCreatorProvider);
    }

    /**
     * Returns a new factory per call; each create builds a separate activity graph over this
     * component.
     */
    @Override
    public App.UiComponent.Factory uiComponent() {
      return new UiComponentFactory(componentImpl);
    }

    /**
     * Returns the cached LoginSessionManager, so repeated calls return one object. Calling it
     * builds the manager and, through the cached providers it needs, wakes the placeholder targets
     * set during construction.
     */
    @Override
    public LoginSessionManager loginSessionManager() {
      return (LoginSessionManager) loginSessionManagerProvider.get();
    }

    /**
     * Two-member set, LosGeoSyncManager and PeriodicityDictionaryManager, both cached.
     * LoginSessionManager receives it.
     */
    public SetFactory setOfLoginSessionBuilder(Context ctx) {
      SetFactory.Builder builder = SetFactory.builder(2, 0);
      builder.addProvider(losGeoSyncManagerProvider);
      builder.addProvider(periodicityDictionaryManagerProvider);
      return builder.build();
    }

    /**
     * Three login steps with matching capacity hints. DefectsFilter is unscoped, so each get() on
     * this set builds a new filter, while the other two members are cached.
     */
    public SetFactory setOfLoginStepBuilder(Context ctx) {
      SetFactory.Builder builder = SetFactory.builder(3, 0);
      builder.addProvider(defectsFilterProvider);
      builder.addProvider(dashboardLoaderProvider);
      builder.addProvider(losGeoSyncManagerProvider);
      return builder.build();
    }

    /**
     * A MapFactory, so get() returns the resolver instance itself under key 0, not a provider.
     */
    public MapFactory mapOfIntegerAndFunction1OfThrowableAndStringBuilder(Context ctx) {
      MapFactory.Builder builder = MapFactory.builder(1);
      builder.put(0, defaultExceptionTextResovlerProvider);
      return builder.build();
    }

    /**
     * One login step provider, LoClassIconLoader, under key 0.
     */
    public MapProviderFactory mapOfIntegerAndProviderOfLoginStepBuilder(Context context) {
      MapProviderFactory.Builder builder = MapProviderFactory.builder(1);
      builder.put(0, loClassIconLoaderProvider);
      return builder.build();
    }

    /**
     * The logout set holds the unscoped entity sync logout and the cached logout signal; the
     * signal is the same instance each Drawer receives.
     */
    public SetFactory setOfLogoutStepBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(2, 0);
      builder.addProvider(logoutProvider);
      builder.addProvider(logoutSignalProvider);
      return builder.build();
    }

    /**
     * One logout step provider, the cached UiLogoutStep, under key 0.
     */
    public MapProviderFactory mapOfIntegerAndProviderOfLogoutStepBuilder(Context context) {
      MapProviderFactory.Builder builder = MapProviderFactory.builder(1);
      builder.put(0, uiLogoutStepProvider);
      return builder.build();
    }

    public SetFactory setOfInterceptorBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(1, 0);
      builder.addProvider(oauth2InterceptorProvider);
      return builder.build();
    }

    public SetFactory setOfHttpExceptionMapperBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(1, 0);
      builder.addProvider(jsonExceptionMapperProvider);
      return builder.build();
    }

    /**
     * The class set holds a5Provider3, the wrapper over HttpStatusExceptionTextResolver_Factory.
     */
    public SetFactory setOfClassOfBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(1, 0);
      builder.addProvider(a5Provider3);
      return builder.build();
    }

    /**
     * One-member user provider set built from AccountsUserProvider, which reads a1Provider5.
     */
    public SetFactory setOfUserProviderBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(1, 0);
      builder.addProvider(accountsUserProvider);
      return builder.build();
    }

    /**
     * LosGeoSyncManager appears here as well as in the login session and login step sets, always
     * as the same cached instance. DefectsFilter is unscoped and built anew for each set.
     */
    public SetFactory setOfExternallyManagedTablesBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(2, 0);
      builder.addProvider(defectsFilterProvider);
      builder.addProvider(losGeoSyncManagerProvider);
      return builder.build();
    }

    /**
     * Capacity hints of 13 individual providers and one collection provider match the 13
     * addProvider calls and the one addCollectionProvider call. Adding an expression factory means
     * updating the first hint as well.
     */
    public SetFactory setOfExpressionFactoryBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(13, 1);
      builder.addProvider(factoryProvider);
      builder.addProvider(factoryProvider2);
      builder.addProvider(factoryProvider3);
      builder.addProvider(factoryProvider4);
      builder.addProvider(factoryProvider5);
      builder.addProvider(factoryProvider6);
      builder.addProvider(factoryProvider7);
      builder.addProvider(factoryProvider8);
      builder.addProvider(factoryProvider9);
      builder.addProvider(factoryProvider10);
      builder.addProvider(factoryProvider11);
      builder.addProvider(factoryProvider12);
      builder.addProvider(factoryProvider13);
      builder.addCollectionProvider(a0Provider);
      return builder.build();
    }

    /**
     * Two function factories, each built inline from its _Factory_Factory class, so this builder
     * reads no fields.
     */
    public SetFactory setOfFunctionFactoryBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(2, 0);
      builder.addProvider(LosGeoResync_Factory_Factory.create());
      builder.addProvider(LosGeoSync_Factory_Factory.create());
      return builder.build();
    }

    /**
     * Reads factoryProvider14 and factoryProvider15, which initialize8 assigns just before calling
     * this builder.
     */
    public SetFactory setOfJsonAdapterFactoryBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(3, 0);
      builder.addProvider(factoryProvider14);
      builder.addProvider(factoryProvider15);
      builder.addProvider(a9Provider);
      return builder.build();
    }

    public MapProviderFactory mapOfStringAndProviderOfPushMessageProcessorOfBuilder(Context context) {
      MapProviderFactory.Builder builder = MapProviderFactory.builder(1);
      builder.put("logout", pushLogoutManagerProvider);
      return builder.build();
    }

    public SetFactory setOfFunction1OfLoggingEventAndUnitBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(1, 0);
      builder.addProvider(logstashManagerImplProvider);
      return builder.build();
    }

    /**
     * Two lifecycle observers, both unscoped, so each get() on the set builds new ones.
     */
    public SetFactory namedSetOfLifecycleObserverBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(2, 0);
      builder.addProvider(coilProvider);
      builder.addProvider(profileinstallerManagerProvider);
      return builder.build();
    }

    /**
     * Capacity hints of zero match the empty body; get() on the result returns an empty set.
     */
    public SetFactory setOfElementConfigFactoryBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(0, 0);
      return builder.build();
    }

    /**
     * One simple element factory, MapLayerElement, which takes a6Provider.
     */
    public SetFactory setOfElementConfigFactorySimpleBuilder(Context context) {
      SetFactory.Builder builder = SetFactory.builder(1, 0);
      builder.addProvider(factoryProvider19);
      return builder.build();
    }

    /**
     * One SQLite extension, created inline; this builder runs in initialize before the database
     * factory captures its result.
     */
    public SetFactory setOfSQLiteSimpleExtensionBuilder(Context ctx) {
      SetFactory.Builder builder = SetFactory.builder(1, 0);
      builder.addProvider(sqlite_extension_functions_SqliteExtension_Factory.create());
      return builder.build();
    }

    /**
     * Six entries keyed by string, matching the six schema wrappers from initialize2. A
     * MapFactory, so the migration manager receives schema objects, not providers, and a duplicate
     * key would replace an earlier schema.
     */
    public MapFactory typedMapOfStringAndObjectBuilder(Context ctx) {
      MapFactory.Builder builder = MapFactory.builder(6);
      builder.put("request", a1Provider);
      builder.put("mp-entity-sync-status", a8Provider);
      builder.put("mp-configs", a1Provider2);
      builder.put("mp-ui-screen", a1Provider3);
      builder.put("filestorage", a3Provider);
      builder.put("sys-http-visualizer", a1Provider4);
      return builder.build();
    }

    /**
     * Three HTTP client configurators. Two are created inline; the third,
     * httpVisualizerInterceptorProvider, must be assigned before initialize2 calls this builder.
     */
    public SetFactory setOfHttpClientConfiguratorBuilder(Context ctx) {
      SetFactory.Builder builder = SetFactory.builder(3, 0);
      builder.addProvider(TestConfiguratir_Factory.create());
      builder.addProvider(DebugHttpLogClientBaseContributor_Factory.create());
      builder.addProvider(httpVisualizerInterceptorProvider);
      return builder.build();
    }

    /**
     * One authenticator under the key "accounts". A MapFactory, so the token manager receives the
     * AccountsAuthenticator instance, built anew on each get() because its provider is unscoped.
     */
    public MapFactory mapOfStringAndOauth2AuthenticatorBuilder(Context ctx) {
      MapFactory.Builder builder = MapFactory.builder(1);
      builder.put("accounts", accountsAuthenticatorProvider);
      return builder.build();
    }

    /**
     * Six exception text resolvers. Three come from fields assigned in initialize5 before this
     * builder runs; the others are created inline. The capacity hint of six matches the six
     * addProvider calls.
     */
    public SetFactory setOfFunction1OfThrowableAndStringBuilder(Context ctx) {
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
