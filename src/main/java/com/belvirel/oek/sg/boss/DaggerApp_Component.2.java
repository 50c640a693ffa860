package com.belvirel.oek.sg.boss;
import com.belvirel.oek.sg.boss.los.LosGeoResync_Factory;
import com.belvirel.oek.sg.boss.los.LosGeoSync_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;
import group.infotech.mp.config.function.FunctionImplContext;
import group.infotech.mp.config.function.MultipleFunctionsFunction;
import group.infotech.mp.config.function.UndefinedFunction;
import group.infotech.mp.config.function.UndefinedFunctionImpl_Factory;
import group.infotech.mp.config.function.creation.ScreenFunctionCreationComponent;
import group.infotech.mp.config.function.creation.SingletonFunctionCreationComponent;
import group.infotech.mp.config.function.execution.FunctionExecutionContextChanger;
import group.infotech.mp.config.function.execution.FunctionExecutionFunctionExecutor;
import group.infotech.mp.config.function.execution.MultipleFunctionsFunctionImpl_Factory;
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
import group.infotech.mp.functions.data.UpdateRowFunctionImpl;
import group.infotech.mp.functions.data.UpdateRowFunctionImpl_Factory;
import group.infotech.mp.functions.datetime.SelectDateFunctionImpl_Factory;
import group.infotech.mp.functions.datetime.SelectDateTimeFunctionImpl_Factory;
import group.infotech.mp.functions.datetime.SelectDurationFunctionImpl_Factory;
import group.infotech.mp.functions.entitysyncstatus.SyncStatusReset;
import group.infotech.mp.functions.entitysyncstatus.SyncStatusReset_Factory;
import group.infotech.mp.functions.file.CreateFileFunctionImpl_Factory;
import group.infotech.mp.functions.file.GetContentsFunctionImpl_Factory;
import group.infotech.mp.functions.interaction.AlertDialogFunctionImpl_Factory;
import group.infotech.mp.functions.interaction.SnackFunctionImpl_Factory;
import group.infotech.mp.functions.navigation.DialogScreenFunctionImpl_Factory;
import group.infotech.mp.functions.navigation.GoBackFunctionImpl_Factory;
import group.infotech.mp.functions.navigation.GoToScreenFunctionImpl_Factory;
import group.infotech.mp.functions.navigation.ReplaceTopFunctionImpl_Factory;
import group.infotech.mp.functions.other.CallFunctionImpl_Factory;
import group.infotech.mp.functions.request.RequestCancelFunction;
import group.infotech.mp.functions.request.RequestCancelFunctionImpl_Factory;
import group.infotech.mp.functions.request.RequestForegroundFunction;
import group.infotech.mp.functions.request.RequestForegroundFunctionImpl_Factory;
import group.infotech.mp.functions.request.RequestFunction;
import group.infotech.mp.functions.request.RequestFunctionImpl_Factory;
import group.infotech.mp.functions.screenload.ScreenLoadFunctionImpl_Factory;
import group.infotech.mp.functions.search.SearchFunctionImpl_Factory;
import group.infotech.mp.functions.state.SetKvFunctionImpl;
import group.infotech.mp.functions.state.SetKvFunctionImpl_Factory;
import group.infotech.mp.functions.state.SetStateFromKvFunctionImpl_Factory;
import group.infotech.mp.functions.state.SetStateFunctionImpl_Factory;
import group.infotech.mp.functions.state.SpreadStateFunctionImpl_Factory;
import group.infotech.mp.functions.state.WithKvFunctionImpl;
import group.infotech.mp.functions.state.WithKvFunctionImpl_Factory;
import group.infotech.mp.functions.state.WithStateFunctionImpl;
import group.infotech.mp.functions.state.WithStateFunctionImpl_Factory;
import group.infotech.mp.functions.text.SelectTextFunctionImpl_Factory;
import group.infotech.mp.map.CenterMap_Factory;

import java.util.Map;

/**
 * Holds the nested component implementations that turn configured function types into providers,
 * built from the application, UI and screen components passed in.
 */
public abstract class DaggerApp_Component {

    /**
     * Supplies the functions that need only the parent componentImpl and the given execution
     * context, executor and changer. It makes no use of the UI or screen components.
     */
    public static final class SingletonFunctionCreationComponentImpl implements SingletonFunctionCreationComponent {
        public Provider assertFunctionImplProvider;

        public final ComponentImpl componentImpl;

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
         * Assigning componentImpl first is required: initialize reads several providers from it.
         */
        public SingletonFunctionCreationComponentImpl(ComponentImpl componentImpl, FunctionExecutionContextChanger functionExecutionContextChangerParam, FunctionExecutionFunctionExecutor functionExecutionFunctionExecutorParam, FunctionImplContext contextParam) {
            this.componentImpl = componentImpl;
            initialize(functionExecutionContextChangerParam, functionExecutionFunctionExecutorParam, contextParam);
        }

        /**
         * Fields are assigned in dependency order. Each _Factory.create call captures the provider
         * objects it is given at that moment, so moving a line above the one that assigns a
         * provider it uses would capture null.
         */
        private void initialize(FunctionExecutionContextChanger functionExecutionContextChangerParam, FunctionExecutionFunctionExecutor functionExecutionFunctionExecutorParam, FunctionImplContext contextParam) {
            // The context is needed by every function below, so it is wrapped before any factory
            // is created. InstanceFactory rejects a null instance, so a null contextParam fails
            // here rather than later.
            this.cProvider = InstanceFactory.create(contextParam);
            this.assertFunctionImplProvider = AssertFunctionImpl_Factory.create(this.cProvider);
            // Created before the control-flow factories (each, if, case, try) and the
            // multiple-functions factory, which all run nested functions through it.
            this.functionExecutionFunctionExecutorProvider = InstanceFactory.create(functionExecutionFunctionExecutorParam);
            this.eachFunctionImplProvider = EachFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.cProvider);
            this.ifFunctionImplProvider = IfFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.cProvider);
            this.caseFunctionImplProvider = CaseFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.cProvider);
            this.tryFunctionImplProvider = TryFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.cProvider);
            // Row and sync-status functions take their storage providers from the parent
            // componentImpl. That is why the constructor must assign componentImpl before calling
            // initialize.
            this.insertRowFunctionImplProvider = InsertRowFunctionImpl_Factory.create(this.componentImpl.tableRowRepositoryImplProvider, this.cProvider);
            this.updateRowFunctionImplProvider = UpdateRowFunctionImpl_Factory.create(this.componentImpl.tableRowRepositoryImplProvider, this.cProvider);
            this.deleteRowFunctionImplProvider = DeleteRowFunctionImpl_Factory.create(this.componentImpl.tableRowRepositoryImplProvider, this.cProvider);
            this.deleteRowsFunctionImplProvider = DeleteRowsFunctionImpl_Factory.create(this.componentImpl.tableRowRepositoryImplProvider, this.cProvider);
            this.syncStatusResetProvider = SyncStatusReset_Factory.create(this.componentImpl.entitySyncStatusStorageImplProvider, this.cProvider);
            // Only the state and key-value functions below need the context changer, so it is
            // wrapped here, just before its first use.
            this.functionExecutionContextChangerProvider = InstanceFactory.create(functionExecutionContextChangerParam);
            this.withStateFunctionImplProvider = WithStateFunctionImpl_Factory.create(this.functionExecutionContextChangerProvider, this.cProvider);
            this.withKvFunctionImplProvider = WithKvFunctionImpl_Factory.create(this.componentImpl.keyValueStorageImplProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            this.setKvFunctionImplProvider = SetKvFunctionImpl_Factory.create(this.componentImpl.keyValueStorageImplProvider, this.cProvider);
            this.requestCancelFunctionImplProvider = RequestCancelFunctionImpl_Factory.create(this.componentImpl.ctxProvider, this.componentImpl.requestEntitySyncManagerProvider, this.cProvider);
            this.requestForegroundFunctionImplProvider = RequestForegroundFunctionImpl_Factory.create(this.componentImpl.a1Provider7, this.componentImpl.ctxProvider, this.componentImpl.activityBackgroundManagerImplProvider, this.componentImpl.requestContainerManagerImplProvider, this.componentImpl.simpleNetworkMonitorProvider, this.cProvider);
            this.requestFunctionImplProvider = RequestFunctionImpl_Factory.create(this.componentImpl.ctxProvider, this.componentImpl.requestEntitySyncManagerProvider, this.cProvider);
            this.undefinedFunctionImplProvider = UndefinedFunctionImpl_Factory.create(this.cProvider);
            this.multipleFunctionsFunctionImplProvider = MultipleFunctionsFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.cProvider);
        }

        @Override
        public Map functionProviders() {
            // The size hint of 18 matches the number of put calls below, so adding or removing a
            // function means changing both. Most keys are the nested F class of an implementation,
            // but the request, undefined and multiple-functions entries are keyed by their
            // function interface instead. A new map is built on each call, yet it always holds the
            // same provider objects created in initialize.
            return MapBuilder.newMapBuilder(18).put(AssertFunctionImpl.F.class, this.assertFunctionImplProvider).put(EachFunctionImpl.F.class, this.eachFunctionImplProvider).put(IfFunctionImpl.F.class, this.ifFunctionImplProvider).put(CaseFunctionImpl.F.class, this.caseFunctionImplProvider).put(TryFunctionImpl.F.class, this.tryFunctionImplProvider).put(InsertRowFunctionImpl.F.class, this.insertRowFunctionImplProvider).put(UpdateRowFunctionImpl.F.class, this.updateRowFunctionImplProvider).put(DeleteRowFunctionImpl.F.class, this.deleteRowFunctionImplProvider).put(DeleteRowsFunctionImpl.F.class, this.deleteRowsFunctionImplProvider).put(SyncStatusReset.F.class, this.syncStatusResetProvider).put(WithStateFunctionImpl.F.class, this.withStateFunctionImplProvider).put(WithKvFunctionImpl.F.class, this.withKvFunctionImplProvider).put(SetKvFunctionImpl.F.class, this.setKvFunctionImplProvider).put(RequestCancelFunction.class, this.requestCancelFunctionImplProvider).put(RequestForegroundFunction.class, this.requestForegroundFunctionImplProvider).put(RequestFunction.class, this.requestFunctionImplProvider).put(UndefinedFunction.class, this.undefinedFunctionImplProvider).put(MultipleFunctionsFunction.class, this.multipleFunctionsFunctionImplProvider).build();
        }
    }

    /**
     * Every create call builds a separate SingletonFunctionCreationComponentImpl with its own
     * context and executor providers. Only componentImpl is shared between them.
     */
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
     */
    public static final class ScreenFunctionCreationComponentImpl implements ScreenFunctionCreationComponent {
        public Provider alertDialogFunctionImplProvider;

        public final ComponentImpl componentImpl;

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
         * All three parent components must be assigned before initialize, because the factories it
         * creates read providers from each of them.
         */
        public ScreenFunctionCreationComponentImpl(ComponentImpl componentImplParam, UiComponentImpl uiComponentImplParam, ScreenComponentImpl screenComponentImplParam, FunctionExecutionContextChanger functionExecutionContextChangerParam, FunctionExecutionFunctionExecutor functionExecutionFunctionExecutorParam, FunctionImplContext contextParam) {
            this.componentImpl = componentImplParam;
            this.uiComponentImpl = uiComponentImplParam;
            this.screenComponentImpl = screenComponentImplParam;
            initialize(functionExecutionContextChangerParam, functionExecutionFunctionExecutorParam, contextParam);
        }

        /**
         * The three InstanceFactory wrappers come first because nearly every factory below takes
         * cProvider, and many take the changer or the executor. Reordering them below any factory
         * call would pass null into that factory.
         */
        public final void initialize(FunctionExecutionContextChanger functionExecutionContextChangerParam, FunctionExecutionFunctionExecutor functionExecutionFunctionExecutorParam, FunctionImplContext contextParam) {
            this.functionExecutionContextChangerProvider = InstanceFactory.create(functionExecutionContextChangerParam);
            this.functionExecutionFunctionExecutorProvider = InstanceFactory.create(functionExecutionFunctionExecutorParam);
            this.cProvider = InstanceFactory.create(contextParam);
            this.createFileFunctionImplProvider = CreateFileFunctionImpl_Factory.create(this.uiComponentImpl.mediaServiceComposerProvider, this.componentImpl.foregroundServiceManagerImplProvider, this.componentImpl.ctxProvider, this.componentImpl.filestorageServiceImplProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            this.getContentsFunctionImplProvider = GetContentsFunctionImpl_Factory.create(this.uiComponentImpl.mediaServiceComposerProvider, this.componentImpl.foregroundServiceManagerImplProvider, this.functionExecutionContextChangerProvider, this.cProvider);
            this.alertDialogFunctionImplProvider = AlertDialogFunctionImpl_Factory.create(this.functionExecutionFunctionExecutorProvider, this.uiComponentImpl.actProvider, this.componentImpl.dictionaryImplProvider, this.cProvider);
            this.snackFunctionImplProvider = SnackFunctionImpl_Factory.create(this.componentImpl.exceptionTextResolverImplProvider, this.uiComponentImpl.snackMessageProvider, this.cProvider);
            // Going back needs the current screen from screenComponentImpl as well as the screen
            // repository, so this provider is tied to the screen this component was created for.
            this.goBackFunctionImplProvider = GoBackFunctionImpl_Factory.create(this.uiComponentImpl.actProvider, this.screenComponentImpl.screenProvider, this.componentImpl.screenRepositoryImplProvider, this.componentImpl.factoryImplProvider, this.cProvider);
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
            this.losGeoResyncProvider = LosGeoResync_Factory.create(this.componentImpl.losGeoSyncManagerProvider, this.cProvider);
            // The sync and resync providers share losGeoSyncManagerProvider from componentImpl, so
            // both work against the same sync manager provider.
            this.losGeoSyncProvider = LosGeoSync_Factory.create(this.componentImpl.a6Provider2, this.componentImpl.losGeoSyncManagerProvider, this.componentImpl.tableRowRepositoryImplProvider, this.cProvider);
            this.centerMapProvider = CenterMap_Factory.create(this.uiComponentImpl.globalMapBindingProvider, this.cProvider);
            this.searchFunctionImplProvider = SearchFunctionImpl_Factory.create(this.functionExecutionContextChangerProvider, this.uiComponentImpl.searchScreenManagerProvider, this.uiComponentImpl.actProvider, this.componentImpl.queryManagerImplProvider, this.cProvider);
        }
    }
}
