/*
 * Dagger factory for TestConfiguratir: create() always returns the one shared factory, while get()
 * and newInstance() build a new configurator on every call.
 */
package com.belvirel.oek.sg.boss;

import dagger.internal.Factory;

public final class TestConfiguratir_Factory implements Factory {

    public static final TestConfiguratir_Factory INSTANCE;

    public static final TestConfiguratir_Factory create() {
        return INSTANCE;
    }

    public static final TestConfiguratir newInstance() {
        return new TestConfiguratir();
    }

    @Override
    public TestConfiguratir get() {
        return newInstance();
    }

    static {
        INSTANCE = new TestConfiguratir_Factory();
    }
}
