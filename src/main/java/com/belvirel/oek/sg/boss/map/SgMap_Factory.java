/*
 * Provides SgMap to Dagger through a shared INSTANCE whose get and newInstance each construct a
 * new SgMap.
 */
package com.belvirel.oek.sg.boss.map;

import dagger.internal.Factory;

public final class SgMap_Factory implements Factory<SgMap> {
  public static final SgMap_Factory INSTANCE = new SgMap_Factory();

  @Override
  public SgMap get() {
    return newInstance();
  }

  public static SgMap_Factory create() {
    return INSTANCE;
  }

  public static SgMap newInstance() {
    return new SgMap();
  }
}
