/*
 * Builds Service objects that combine a Key given at call time with six dependencies drawn from
 * injected providers. get(key) reads all six providers on every call and passes them, with the
 * key, to newInstance, which calls the Service constructor. DelegatingProviderFactory exposes this
 * get as Service.ServiceProvider.create.
 */
package di.provider;

import cache.Cache;
import logging.Logger;
import dispatch.Dispatcher;
import store.Store;
import registry.Settings;
import registry.Registry;

import javax.inject.Provider;

public final class ProviderFactory {
    private final Provider<Settings> firstProvider;
    private final Provider<Registry> secondProvider;
    private final Provider<Dispatcher> thirdProvider;
    private final Provider<Store> fourthProvider;
    private final Provider<Cache> fifthProvider;
    private final Provider<Logger> sixthProvider;

    /**
     * The providers are kept unresolved, and their values are fetched only when get is called.
     */
    public ProviderFactory(Provider<Settings> provider, Provider<Registry> provider2, Provider<Dispatcher> provider3, Provider<Store> provider4, Provider<Cache> provider5, Provider<Logger> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
    }

    public static ProviderFactory create(Provider<Settings> provider, Provider<Registry> provider2, Provider<Dispatcher> provider3, Provider<Store> provider4, Provider<Cache> provider5, Provider<Logger> provider6) {
        return new ProviderFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static Service newInstance(Key key, Settings settings, Registry registry, Dispatcher dispatcher, Store store, Cache cache, Logger logger) {
        return new Service(key, settings, registry, dispatcher, store, cache, logger);
    }

    public Service get(Key key) {
        // Two calls with the same key still create two Service objects. Only the providers decide
        // whether the six dependencies are shared.
        return newInstance(key, this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get(), this.sixthProvider.get());
    }
}
