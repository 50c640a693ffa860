/*
 * Presents one map implementation and one navigation container provider behind three interfaces,
 * so a single object can serve callers that need the map, tablet navigation or the navigation
 * container. It holds no state of its own, and every method forwards directly to one of its
 * delegates and returns that delegate's result. Map calls and tablet navigation calls reach the
 * same GlobalMapImpl instance, kept under two fields, while container and nested-scroll queries go
 * to the provider.
 */
package group.infotech.mp.map;

import android.view.ViewGroup;

import com.mapbox.maps.EdgeInsets;
import com.mapbox.maps.MapboxMap;

import group.infotech.mp.screen.router.RouterNavigationContainerProvider;
import group.infotech.mp.screen.router.tablet.TabletNavigation;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class GlobalMapBinding implements GlobalMap, TabletNavigation, RouterNavigationContainerProvider {
   public final GlobalMapImpl globalMap;
   public final GlobalMapImpl tabletNavigation;
   public final RouterNavigationContainerProvider navigationContainerProvider;

   /**
    * Both implementation fields receive the same instance, so navigation padding changes and map
    * padding reads act on one object.
    */
   public GlobalMapBinding(GlobalMapImpl impl, RouterNavigationContainerProvider provider) {
      this.globalMap = impl;
      this.tabletNavigation = impl;
      this.navigationContainerProvider = provider;
   }

   /**
    * Takes a Kotlin continuation, so this is a suspending call; the continuation is passed through
    * and the delegate's result is returned as is.
    */
   @Override
   public Object getGlobalView(Continuation continuation) {
      return this.tabletNavigation.getGlobalView(continuation);
   }

   @Override
   public MapboxMap getMapboxMap() {
      return this.globalMap.getMapboxMap();
   }

   @Override
   public ViewGroup getNavigationContainer() {
      return this.navigationContainerProvider.getNavigationContainer();
   }

   @Override
   public boolean getNestedScroll() {
      return this.navigationContainerProvider.getNestedScroll();
   }

   @Override
   public EdgeInsets getPadding() {
      return this.globalMap.getPadding();
   }

   @Override
   public void onNavigationPaddingChanged(int padding) {
      this.tabletNavigation.onNavigationPaddingChanged(padding);
   }

   @Override
   public ViewGroup rootContentContainer() {
      return this.navigationContainerProvider.rootContentContainer();
   }

   @Override
   public void submitStateChange(MapStateChange change) {
      this.globalMap.submitStateChange(change);
   }

   @Override
   public List visibleBbox(int padding) {
      return this.globalMap.visibleBbox(padding);
   }
}
