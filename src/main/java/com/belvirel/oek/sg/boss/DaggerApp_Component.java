package com.belvirel.oek.sg.boss;

import android.app.Activity;

import androidx.work.WorkerParameters;
import com.belvirel.oek.sg.boss.dashboards.DashboardsManagerImpl_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import group.infotech.android.activity.ActivityOrientationLockManagerImpl_Factory;
import group.infotech.android.filestorage.work.DownloadFileWorker;
import group.infotech.android.filestorage.work.DownloadFileWorker_Factory;
import group.infotech.android.filestorage.work.UploadFileWorker;
import group.infotech.android.filestorage.work.UploadFileWorker_Factory;
import group.infotech.android.media.CameraMediaStoreManager_Factory;
import group.infotech.android.media.FileMetadataManager_Factory;
import group.infotech.android.media.impl.MediaViewFileServiceImpl_Factory;
import group.infotech.android.result.ActivityResultManagerImpl_Factory;
import group.infotech.android.work.factory.WorkerFactoryComponent;
import group.infotech.mp.auth.oauth2.refresh.Oauth2TokenRefreshWorker;
import group.infotech.mp.auth.oauth2.refresh.Oauth2TokenRefreshWorker_Factory;
import group.infotech.mp.config.icon.AttrCache_Factory;
import group.infotech.mp.config.icon.IconManagerImpl_Factory;
import group.infotech.mp.config.notificationpush.markread.NotificationMarkReadWorker;
import group.infotech.mp.config.notificationpush.markread.NotificationMarkReadWorker_Factory;
import group.infotech.mp.config.reference.tracked.JobLoadTrackedObjectDiff;
import group.infotech.mp.config.reference.tracked.JobLoadTrackedObjectDiff_Factory;
import group.infotech.mp.config.reference.tracked.JobReloadTrackedObject;
import group.infotech.mp.config.reference.tracked.JobReloadTrackedObject_Factory;
import group.infotech.mp.config.sync.SyncWorker;
import group.infotech.mp.config.sync.SyncWorker_Factory;
import group.infotech.mp.dialog.DialogManagerImpl;
import group.infotech.mp.dialog.DialogManagerImpl_Factory;
import group.infotech.mp.functions.request.RequestEntitySyncManager;
import group.infotech.mp.functions.request.RequestEntitySyncManager_RequestWorker_Factory;
import group.infotech.mp.map.GlobalMapBinding;
import group.infotech.mp.map.GlobalMapBinding_Factory;
import group.infotech.mp.map.GlobalMapImpl;
import group.infotech.mp.map.GlobalMapImpl_Factory;
import group.infotech.mp.map.LocationProviderImpl_Factory;
import group.infotech.mp.map.MapFactoryImpl_Factory;
import group.infotech.mp.map.MapLocationControllerImpl_Factory;
import group.infotech.mp.map.MapMergingStateChangerImpl_Factory_Factory;
import group.infotech.mp.screen.container.ScreenContainerCoroutineScope_Factory;
import group.infotech.mp.screen.router.RouterNavigationContainerProvider;
import group.infotech.mp.screen.router.tablet.AggregatingTabletNavigation_Factory;
import group.infotech.mp.screen.router.tablet.CoordinatorImpl_Factory;
import group.infotech.mp.snack.SnackMessage;
import group.infotech.mp.snack.SnackMessage_Factory;
import group.infotech.mp.ui.ActivityCoroutineScope_Factory;
import group.infotech.mp.ui.UiCoroutineScope_Dependencies_Factory;
import group.infotech.mp.ui.UiErrorReporterImpl_Factory;

import java.util.Map;
import java.util.Optional;

import kotlinx.coroutines.CoroutineScope;

public abstract class DaggerApp_Component {
    /**
     * One shared provider of Optional.empty() is used for every absent optional binding, so all of
     * them get the same empty instance.
     */
    public static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.empty());

    public static App.Component.Factory factory() {
        return new Factory();
    }

    /**
     * This always returns the same shared provider, never a new one.
     */
    public static Provider absentJdkOptionalProvider() {
        return ABSENT_JDK_OPTIONAL_PROVIDER;
    }

    public static final class WorkerFactoryComponentImpl implements WorkerFactoryComponent {
        public final ComponentImpl componentImpl;

        public final WorkerFactoryComponentImpl workerFactoryComponentImpl = this;

        public Provider requestWorkerProvider;

        public Provider jobLoadTrackedObjectDiffProvider;

        public Provider jobReloadTrackedObjectProvider;

        public Provider syncWorkerProvider;

        public Provider oauth2TokenRefreshWorkerProvider;

        public Provider downloadFileWorkerProvider;

        public Provider uploadFileWorkerProvider;

        public Provider workerParametersProvider;

        public Provider notificationMarkReadWorkerProvider;

        @Override
        public Map workerFactories() {
          // Each call builds a new map with exactly these eight worker classes as keys. A worker
          // class that is not listed has no entry. The worker providers are not wrapped in
          // DoubleCheck, so each get() creates a new worker.
          return MapBuilder.newMapBuilder(8).put(NotificationMarkReadWorker.class, notificationMarkReadWorkerProvider).put(RequestEntitySyncManager.RequestWorker.class, requestWorkerProvider).put(JobLoadTrackedObjectDiff.class, jobLoadTrackedObjectDiffProvider).put(JobReloadTrackedObject.class, jobReloadTrackedObjectProvider).put(SyncWorker.class, syncWorkerProvider).put(Oauth2TokenRefreshWorker.class, oauth2TokenRefreshWorkerProvider).put(DownloadFileWorker.class, downloadFileWorkerProvider).put(UploadFileWorker.class, uploadFileWorkerProvider).build();
        }

        /**
         * One component is built for each set of WorkerParameters. componentImpl is assigned first
         * because initialize reads its providers.
         */
        public WorkerFactoryComponentImpl(ComponentImpl componentImpl,
            WorkerParameters workerParametersParam) {
          this.componentImpl = componentImpl;
          initialize(workerParametersParam);
        }

        /**
         * Each worker provider combines the per-worker WorkerParameters with providers from the
         * shared component. The parameters are bound as a fixed instance, so every worker built
         * here receives the same parameters object.
         */
        public final void initialize(WorkerParameters workerParametersParam) {
          this.workerParametersProvider = InstanceFactory.create(workerParametersParam);
          this.notificationMarkReadWorkerProvider = NotificationMarkReadWorker_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.requestManagerImplProvider, componentImpl.workInputManagerImplProvider, componentImpl.queryManagerImplProvider);
          this.requestWorkerProvider = RequestEntitySyncManager_RequestWorker_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.workInputManagerImplProvider, componentImpl.requestEntitySyncManagerProvider);
          this.jobLoadTrackedObjectDiffProvider = JobLoadTrackedObjectDiff_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.workInputManagerImplProvider, componentImpl.trackedObjectManagerProvider);
          this.jobReloadTrackedObjectProvider = JobReloadTrackedObject_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.trackedObjectManagerProvider);
          this.syncWorkerProvider = SyncWorker_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.workInputManagerImplProvider, componentImpl.syncConfigManagerProvider);
          this.oauth2TokenRefreshWorkerProvider = Oauth2TokenRefreshWorker_Factory.create(componentImpl.oauth2TokenManagerProvider, componentImpl.ctxProvider, workerParametersProvider);
          this.downloadFileWorkerProvider = DownloadFileWorker_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.fileCacheProvider, componentImpl.stateStorageProvider, componentImpl.filestorageWorkerManagerProvider, componentImpl.filestorageApiClientProvider, componentImpl.a6Provider);
          this.uploadFileWorkerProvider = UploadFileWorker_Factory.create(componentImpl.ctxProvider, workerParametersProvider, componentImpl.fileCacheProvider, componentImpl.stateStorageProvider, componentImpl.filestorageApiClientProvider, componentImpl.a6Provider);
        }
    }

    public static final class WorkerFactoryComponentBuilder implements
        WorkerFactoryComponent.Builder {
      public final ComponentImpl componentImpl;

      public WorkerParameters workerParameters;

      @Override
      public WorkerFactoryComponentBuilder workerParameters(WorkerParameters workerParametersParam) {
        // A null argument throws here, at the setter, rather than later in build().
        this.workerParameters = (WorkerParameters) Preconditions.checkNotNull(workerParametersParam);
        return this;
      }

      @Override
      public WorkerFactoryComponent build() {
        // Calling build() before workerParameters(...) throws, so a worker component never exists
        // without its parameters.
        Preconditions.checkBuilderRequirement(workerParameters, WorkerParameters.class);
        return new WorkerFactoryComponentImpl(componentImpl, workerParameters);
      }

      public WorkerFactoryComponentBuilder(ComponentImpl componentImpl) {
        this.componentImpl = componentImpl;
      }
    }

    public static final class UiComponentImpl implements App.UiComponent {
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

      public Provider globalMapImplProvider;

      public Provider dashboardsManagerImplProvider;

      public Provider coordinatorImplProvider;

      public Provider globalMapBindingProvider;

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

      public ScreenContainerCoroutineScope_Factory screenContainerCoroutineScopeProvider;

      public Provider setOfScreenRouterNavigationInterceptorProvider;

      public Provider photoServiceImplProvider;

      public Provider loginUriLauncherProvider;

      public Provider currentDefectOnMapSelectorProvider;

      public Provider composeScreenExceptionHandlerProvider;

      public Provider screenLoadManagerImplProvider;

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
       * act and componentImpl are assigned before the initialize steps run, and initialize runs
       * first.
       */
      public UiComponentImpl(ComponentImpl componentImpl, Activity actParam) {
        this.componentImpl = componentImpl;
        this.act = actParam;
        initialize(actParam);
        initialize2(actParam);
        initialize3(actParam);
      }

      /**
       * This builds a new binding on each call, but the map and the coordinator it wraps are
       * single instances per activity. Calling it before initialize has set the coordinator
       * delegate fails.
       */
      public GlobalMapBinding globalMapBinding() {
        return new GlobalMapBinding((GlobalMapImpl) globalMapImplProvider.get(), (RouterNavigationContainerProvider) coordinatorImplProvider.get());
      }

      /**
       * This builds a new SnackMessage on each call. The activity scope and the dialog manager it
       * uses are shared per activity.
       */
      public SnackMessage snackMessage() {
        return new SnackMessage((CoroutineScope) activityCoroutineScopeProvider.get(), act, (DialogManagerImpl) dialogManagerImplProvider.get());
      }

      public Map mapOfIntegerAndProviderOfOnBackPressedCallback() {
        // Each call builds a new four-entry map keyed by these fixed integers. The values are
        // providers, not instances, so nothing is created until a consumer calls get(), and the
        // single-instance providers return the same object on every lookup.
        return MapBuilder.newMapBuilder(4).put(-12958785, componentImpl.loginViewModelProvider).put(-1259812, activityEventsInterceptorProvider).put(1000000000, screenRouterImplProvider).put(500000000, searchScreenManagerProvider).build();
      }

      public final void initialize(Activity actParam) {
        this.actProvider = InstanceFactory.create(actParam);
        // DoubleCheck makes this one instance per UiComponentImpl, that is, per activity.
        // Providers created without it, such as locationProviderImplProvider or
        // snackMessageProvider, return a new object on every get().
        this.attrCacheProvider = DoubleCheck.provider(AttrCache_Factory.create(actProvider));
        this.iconManagerImplProvider = DoubleCheck.provider(IconManagerImpl_Factory.create(actProvider, attrCacheProvider, componentImpl.implProvider));
        // The activity scope and the error reporter depend on each other, so the scope is bound late.
        this.activityCoroutineScopeProvider = new DelegateFactory();
        this.uiErrorReporterImplProvider = DoubleCheck.provider(UiErrorReporterImpl_Factory.create(activityCoroutineScopeProvider, componentImpl.a1Provider7, componentImpl.ctxProvider));
        this.dependenciesProvider = UiCoroutineScope_Dependencies_Factory.create(uiErrorReporterImplProvider);
        // The activity scope is bound only after the error reporter and its dependencies exist.
        // Until this line, the scope passed to the reporter cannot be resolved.
        DelegateFactory.setDelegate(activityCoroutineScopeProvider, DoubleCheck.provider(ActivityCoroutineScope_Factory.create(componentImpl.appCoroutineScopeProvider, dependenciesProvider)));
        this.locationProviderImplProvider = LocationProviderImpl_Factory.create(componentImpl.ctxProvider, activityCoroutineScopeProvider, componentImpl.locationServiceImplProvider);
        this.mapLocationControllerImplProvider = DoubleCheck.provider(MapLocationControllerImpl_Factory.create(actProvider, locationProviderImplProvider, componentImpl.locationServiceImplProvider));
        this.mapFactoryImplProvider = DoubleCheck.provider(MapFactoryImpl_Factory.create(activityCoroutineScopeProvider, actProvider, componentImpl.mapManagerImplProvider, componentImpl.styleCleanerProvider));
        this.setOfGlobalMapInitializerProvider = setOfGlobalMapInitializerBuilder(actParam);
        // GlobalMapImpl receives an empty set for one of its set dependencies and a factory that
        // takes no inputs. Because it is wrapped in DoubleCheck, all map bindings in this activity
        // share one map.
        this.globalMapImplProvider = DoubleCheck.provider(GlobalMapImpl_Factory.create(mapLocationControllerImplProvider, mapFactoryImplProvider, setOfGlobalMapInitializerProvider, SetFactory.empty(), MapMergingStateChangerImpl_Factory_Factory.create(), activityCoroutineScopeProvider, componentImpl.keyValueStorageImplProvider));
        this.dashboardsManagerImplProvider = DoubleCheck.provider(DashboardsManagerImpl_Factory.create(componentImpl.dashboardLoaderProvider, componentImpl.designDarkModeManagerImplProvider, actProvider));
        // This is a placeholder so that globalMapBindingProvider can be wired before the real
        // coordinator provider exists. Any get() on it before setDelegate runs below fails, so
        // nothing may resolve it inside initialize.
        this.coordinatorImplProvider = new DelegateFactory();
        this.globalMapBindingProvider = GlobalMapBinding_Factory.create(globalMapImplProvider, coordinatorImplProvider);
        this.mapOfIntegerAndProviderOfTabletNavigationProvider = mapOfIntegerAndProviderOfTabletNavigationBuilder(actParam);
        // The tablet navigation is created before the coordinator delegate is set, because the
        // coordinator takes it as a dependency.
        this.aggregatingTabletNavigationProvider = DoubleCheck.provider(AggregatingTabletNavigation_Factory.create(activityCoroutineScopeProvider, componentImpl.ctxProvider, mapOfIntegerAndProviderOfTabletNavigationProvider));
        // This binds the coordinator placeholder exactly once, after the tablet navigation it
        // depends on has been created. A second setDelegate on the same DelegateFactory is
        // rejected.
        DelegateFactory.setDelegate(coordinatorImplProvider, DoubleCheck.provider(CoordinatorImpl_Factory.create(actProvider, activityCoroutineScopeProvider, componentImpl.loginManagerImplProvider, aggregatingTabletNavigationProvider)));
        this.activityOrientationLockManagerImplProvider = DoubleCheck.provider(ActivityOrientationLockManagerImpl_Factory.create(actProvider));
        // The dialog manager and the orientation lock manager are both single per activity, so all
        // dialogs go through one lock manager.
        this.dialogManagerImplProvider = DoubleCheck.provider(DialogManagerImpl_Factory.create(actProvider, activityOrientationLockManagerImplProvider));
        this.snackMessageProvider = SnackMessage_Factory.create(activityCoroutineScopeProvider, actProvider, dialogManagerImplProvider);
        this.fileMetadataManagerProvider = FileMetadataManager_Factory.create(componentImpl.ctxProvider);
        this.mediaViewFileServiceImplProvider = MediaViewFileServiceImpl_Factory.create(actProvider, fileMetadataManagerProvider);
        this.cameraMediaStoreManagerProvider = CameraMediaStoreManager_Factory.create(componentImpl.ctxProvider, componentImpl.permissionServiceImplProvider);
        this.activityResultManagerImplProvider = DoubleCheck.provider(ActivityResultManagerImpl_Factory.create(actProvider));
      }
    }
}
