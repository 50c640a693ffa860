/*
 * Provides LosGeoSync.Factory objects to Dagger; create returns the shared INSTANCE, and get and
 * newInstance each construct a new LosGeoSync.Factory without dependencies.
 */
package com.belvirel.oek.sg.boss.los;

import dagger.internal.Factory;

public final class LosGeoSync_Factory_Factory implements Factory<LosGeoSync.Factory> {
  public static final LosGeoSync_Factory_Factory INSTANCE = new LosGeoSync_Factory_Factory();

  @Override
  public LosGeoSync.Factory get() {
    return newInstance();
  }

  public static LosGeoSync_Factory_Factory create() {
    return INSTANCE;
  }

  public static LosGeoSync.Factory newInstance() {
    return new LosGeoSync.Factory();
  }
}
