/*
 * Produces ContactsStorage instances by passing the Android ContentResolver from the stored
 * provider to the ContactsStorage constructor.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;

import android.content.ContentResolver;

import javax.inject.Provider;

public final class ContactsStorage_Factory implements Factory<ContactsStorage> {
    private final Provider<ContentResolver> contentResolverProvider;

    public ContactsStorage_Factory(Provider<ContentResolver> contentResolverProvider) {
        this.contentResolverProvider = contentResolverProvider;
    }

    @Override
    public ContactsStorage get() {
        // The resolver is fetched again on every call, and each call builds a separate
        // ContactsStorage around it.
        return newInstance(contentResolverProvider.get());
    }

    /**
     * Wraps the provider without resolving it.
     */
    public static ContactsStorage_Factory create(Provider<ContentResolver> contentResolverProvider) {
        return new ContactsStorage_Factory(contentResolverProvider);
    }

    public static ContactsStorage newInstance(ContentResolver contentResolver) {
        return new ContactsStorage(contentResolver);
    }
}
