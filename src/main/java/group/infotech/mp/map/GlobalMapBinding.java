package group.infotech.mp.map;

import android.view.ViewGroup;

import com.mapbox.maps.EdgeInsets;
import com.mapbox.maps.MapboxMap;

import group.infotech.mp.screen.router.RouterNavigationContainerProvider;
import group.infotech.mp.screen.router.tablet.TabletNavigation;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Joins one GlobalMapImpl with a navigation container provider. All map and tablet calls go to the
 * impl, and all container calls go to the provider.
 */
public final class GlobalMapBinding implements GlobalMap, TabletNavigation, RouterNavigationContainerProvider {
   /**
    * Both this field and the next always hold the same impl, so map state and navigation padding
    * share one object.
    */
   public final GlobalMapImpl $$delegate_0;
   public final GlobalMapImpl $$delegate_1;
   /**
    * Supplies the containers and the nested-scroll flag, separate from the map.
    */
   public final RouterNavigationContainerProvider $$delegate_2;

   public GlobalMapBinding(GlobalMapImpl impl, RouterNavigationContainerProvider provider) {
      this.$$delegate_0 = impl;
      this.$$delegate_1 = impl;
      this.$$delegate_2 = provider;
   }

   @Override
   public Object getGlobalView(Continuation continuation) {
      return this.$$delegate_1.getGlobalView(continuation);
   }

   @Override
   public MapboxMap getMapboxMap() {
      return this.$$delegate_0.getMapboxMap();
   }

   @Override
   public ViewGroup getNavigationContainer() {
      return this.$$delegate_2.getNavigationContainer();
   }

   @Override
   public boolean getNestedScroll() {
      return this.$$delegate_2.getNestedScroll();
   }

   @Override
   public EdgeInsets getPadding() {
      return this.$$delegate_0.getPadding();
   }

   @Override
   public void onNavigationPaddingChanged(int padding) {
      // Padding changes go to the same impl whose getPadding is read.
      this.$$delegate_1.onNavigationPaddingChanged(padding);
   }

   @Override
   public ViewGroup rootContentContainer() {
      return this.$$delegate_2.rootContentContainer();
   }

   @Override
   public void submitStateChange(MapStateChange change) {
      this.$$delegate_0.submitStateChange(change);
   }

   @Override
   public List visibleBbox(int padding) {
      // Forwarded unchanged. The padding is applied by the impl.
      return this.$$delegate_0.visibleBbox(padding);
   }
}
