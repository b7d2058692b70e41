/*
 * Builds DeviceInfo objects for Dagger from an Android Context. The constructor stores the Context
 * provider, and each get reads it and passes the value to newInstance, yielding a new DeviceInfo
 * per call.
 */
package com.cyneria.network;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class DeviceInfo_Factory implements Factory<DeviceInfo> {
    private final Provider<Context> contextProvider;

    public DeviceInfo_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DeviceInfo get() {
        return newInstance(contextProvider.get());
    }

    public static DeviceInfo_Factory create(Provider<Context> contextProvider) {
        return new DeviceInfo_Factory(contextProvider);
    }

    public static DeviceInfo newInstance(Context context) {
        return new DeviceInfo(context);
    }
}
