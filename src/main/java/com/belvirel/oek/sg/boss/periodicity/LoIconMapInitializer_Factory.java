/*
 * Provides LoIconMapInitializer to Dagger; the provider holds no state, so create returns one
 * shared INSTANCE, while get and newInstance construct a new LoIconMapInitializer on every call.
 */
package com.belvirel.oek.sg.boss.periodicity;

import dagger.internal.Factory;

public final class LoIconMapInitializer_Factory implements Factory<LoIconMapInitializer> {
  public static final LoIconMapInitializer_Factory INSTANCE = new LoIconMapInitializer_Factory();

  @Override
  public LoIconMapInitializer get() {
    return newInstance();
  }

  public static LoIconMapInitializer_Factory create() {
    return INSTANCE;
  }

  public static LoIconMapInitializer newInstance() {
    return new LoIconMapInitializer();
  }
}
