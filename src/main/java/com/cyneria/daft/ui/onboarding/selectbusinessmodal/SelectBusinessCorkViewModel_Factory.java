/*
 * Builds SelectBusinessCorkViewModel instances from a caller-supplied SelectBusinessModel,
 * combined with a coroutine dispatcher and a BusinessNameSearchRepository drawn from injected
 * providers. get resolves both providers on each call and hands all three values to newInstance,
 * which passes them to the view model constructor in that order.
 * SelectBusinessCorkViewModel_Factory_Impl presents this class as
 * SelectBusinessCorkViewModel.Factory.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SelectBusinessCorkViewModel_Factory {
    private final Provider<BusinessNameSearchRepository> businessNameSearchRepositoryProvider;
    private final Provider<CoroutineDispatcher> computationDispatcherProvider;

    /**
     * The constructor takes the dispatcher first and then the repository, the reverse of the field
     * declarations, so callers must pass providers in this order.
     */
    public SelectBusinessCorkViewModel_Factory(Provider<CoroutineDispatcher> provider, Provider<BusinessNameSearchRepository> provider2) {
        this.computationDispatcherProvider = provider;
        this.businessNameSearchRepositoryProvider = provider2;
    }

    public static SelectBusinessCorkViewModel_Factory create(Provider<CoroutineDispatcher> provider, Provider<BusinessNameSearchRepository> provider2) {
        return new SelectBusinessCorkViewModel_Factory(provider, provider2);
    }

    public static SelectBusinessCorkViewModel newInstance(SelectBusinessModel selectBusinessModel, CoroutineDispatcher coroutineDispatcher, BusinessNameSearchRepository businessNameSearchRepository) {
        return new SelectBusinessCorkViewModel(selectBusinessModel, coroutineDispatcher, businessNameSearchRepository);
    }

    public SelectBusinessCorkViewModel get(SelectBusinessModel selectBusinessModel) {
        return newInstance(selectBusinessModel, this.computationDispatcherProvider.get(), this.businessNameSearchRepositoryProvider.get());
    }
}
