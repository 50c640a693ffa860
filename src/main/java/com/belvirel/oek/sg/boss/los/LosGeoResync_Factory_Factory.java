/*
 * Provides LosGeoResync.Factory objects to Dagger; create returns the shared stateless INSTANCE,
 * while get and newInstance build a fresh, dependency-free LosGeoResync.Factory on every call.
 */
package com.belvirel.oek.sg.boss.los;

import dagger.internal.Factory;

public final class LosGeoResync_Factory_Factory implements Factory<LosGeoResync.Factory> {
  public static final LosGeoResync_Factory_Factory INSTANCE = new LosGeoResync_Factory_Factory();

  @Override
  public LosGeoResync.Factory get() {
    return newInstance();
  }

  public static LosGeoResync_Factory_Factory create() {
    return INSTANCE;
  }

  public static LosGeoResync.Factory newInstance() {
    return new LosGeoResync.Factory();
  }
}
