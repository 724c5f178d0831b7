/*
 * Builds a Device from the Context provider: each get() asks the provider for a Context and
 * constructs a new Device with it, with no field injection afterward.
 */
package org.almefen.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Device_Factory implements Factory<Device> {
    private final Provider<Context> contextProvider;

    public Device_Factory(Provider<Context> contextProvider) {
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public Device get() {
        return new Device(contextProvider.get());
    }

    public static Factory<Device> create(Provider<Context> contextProvider) {
        return new Device_Factory(contextProvider);
    }
}
