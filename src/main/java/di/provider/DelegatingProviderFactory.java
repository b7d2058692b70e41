/*
 * Adapts ProviderFactory to the Service.ServiceProvider interface. create passes each key to
 * ProviderFactory.get, which builds a new Service.
 */
package di.provider;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class DelegatingProviderFactory implements Service.ServiceProvider {
    private final ProviderFactory factory;

    DelegatingProviderFactory(ProviderFactory delegate) {
        this.factory = delegate;
    }

    public static Provider<Service.ServiceProvider> of(ProviderFactory delegate) {
        // InstanceFactory returns this one adapter on every get.
        return InstanceFactory.create(new DelegatingProviderFactory(delegate));
    }

    @Override
    public Service create(Key key) {
        return this.factory.get(key);
    }
}
