/*
 * Builds UrlSwitcherStorage objects for Dagger from two default URL strings. Both providers are
 * stored as given and read on each get. get passes the tophat value first and the GraphQL value
 * second to newInstance.
 */
package com.cyneria.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrlSwitcherStorage_Factory implements Factory<UrlSwitcherStorage> {
    private final Provider<String> defaultTophatUrlProvider;

    private final Provider<String> defaultGraphQLUrlProvider;

    /**
     * Both parameters are Provider<String>, so the compiler cannot catch them being swapped. A
     * caller must pass the tophat provider first, or the storage receives the two URLs in each
     * other's roles.
     */
    public UrlSwitcherStorage_Factory(Provider<String> defaultTophatUrlProvider,
                                      Provider<String> defaultGraphQLUrlProvider) {
        this.defaultTophatUrlProvider = defaultTophatUrlProvider;
        this.defaultGraphQLUrlProvider = defaultGraphQLUrlProvider;
    }

    @Override
    public UrlSwitcherStorage get() {
        return newInstance(defaultTophatUrlProvider.get(), defaultGraphQLUrlProvider.get());
    }

    public static UrlSwitcherStorage_Factory create(Provider<String> defaultTophatUrlProvider,
                                                    Provider<String> defaultGraphQLUrlProvider) {
        return new UrlSwitcherStorage_Factory(defaultTophatUrlProvider, defaultGraphQLUrlProvider);
    }

    public static UrlSwitcherStorage newInstance(String defaultTophatUrl,
                                                 String defaultGraphQLUrl) {
        return new UrlSwitcherStorage(defaultTophatUrl, defaultGraphQLUrl);
    }
}
