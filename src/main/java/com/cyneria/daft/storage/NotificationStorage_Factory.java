/*
 * Builds NotificationStorage instances around the SharedPreferences supplied by the stored
 * provider.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class NotificationStorage_Factory implements Factory<NotificationStorage> {
    /**
     * The type alone is plain SharedPreferences, so which preferences file is injected is decided
     * by the provider's binding; this factory just forwards whatever it receives.
     */
    private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

    public NotificationStorage_Factory(Provider<SharedPreferences> sessionSharedPreferencesProvider) {
        this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    }

    @Override
    public NotificationStorage get() {
        // Creates a new storage on every call.
        return newInstance(sessionSharedPreferencesProvider.get());
    }

    public static NotificationStorage_Factory create(
            Provider<SharedPreferences> sessionSharedPreferencesProvider) {
        return new NotificationStorage_Factory(sessionSharedPreferencesProvider);
    }

    public static NotificationStorage newInstance(SharedPreferences sessionSharedPreferences) {
        return new NotificationStorage(sessionSharedPreferences);
    }
}
