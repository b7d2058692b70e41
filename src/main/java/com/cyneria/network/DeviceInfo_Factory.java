package com.cyneria.network;

import Lc.e_2;

import android.content.Context;

import zd.a_2;

public final class DeviceInfo_Factory implements e_2<DeviceInfo> {
    private final a_2<Context> contextProvider;

    public DeviceInfo_Factory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DeviceInfo get() {
        // The Context is read from the provider on each call and passed straight into a new
        // DeviceInfo.
        return newInstance(contextProvider.get());
    }

    public static DeviceInfo_Factory create(a_2<Context> contextProvider) {
        return new DeviceInfo_Factory(contextProvider);
    }

    /**
     * For callers that already hold a Context.
     */
    public static DeviceInfo newInstance(Context context) {
        return new DeviceInfo(context);
    }
}
