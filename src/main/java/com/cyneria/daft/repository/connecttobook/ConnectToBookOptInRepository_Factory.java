/*
 * Builds ConnectToBookOptInRepository instances for Dagger. get() pulls a CoroutineDispatcher and
 * an ApolloClientWrapper from the held providers each time it is called and hands them to the
 * constructor. create() wraps two providers in a factory, and newInstance() lets callers that
 * already hold both values skip the providers.
 */
package com.cyneria.daft.repository.connecttobook;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ConnectToBookOptInRepository_Factory implements Factory<ConnectToBookOptInRepository> {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    public ConnectToBookOptInRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.apolloClientWrapperProvider = apolloClientWrapperProvider;
    }

    @Override
    public ConnectToBookOptInRepository get() {
        // Arguments are evaluated left to right, so the dispatcher provider is queried before the
        // client provider, and a new repository is built on every call.
        return newInstance(ioDispatcherProvider.get(), apolloClientWrapperProvider.get());
    }

    public static ConnectToBookOptInRepository_Factory create(
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
        return new ConnectToBookOptInRepository_Factory(ioDispatcherProvider,
                apolloClientWrapperProvider);
    }

    public static ConnectToBookOptInRepository newInstance(CoroutineDispatcher ioDispatcher,
            ApolloClientWrapper apolloClientWrapper) {
        return new ConnectToBookOptInRepository(ioDispatcher, apolloClientWrapper);
    }
}
