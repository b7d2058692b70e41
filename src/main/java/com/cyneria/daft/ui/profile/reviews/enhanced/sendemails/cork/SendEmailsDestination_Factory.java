/*
 * Supplies SendEmailsDestination objects, each built around a SendEmailsCorkViewModel.Factory from
 * the stored provider. The get method fetches the factory and passes it to newInstance, which
 * calls the constructor. The static create builds this factory from a provider during wiring.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendEmailsDestination_Factory implements Factory<SendEmailsDestination> {
    private final Provider<SendEmailsCorkViewModel.Factory> viewModelFactoryProvider;

    public SendEmailsDestination_Factory(Provider<SendEmailsCorkViewModel.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static SendEmailsDestination_Factory create(Provider<SendEmailsCorkViewModel.Factory> viewModelFactoryProvider) {
        return new SendEmailsDestination_Factory(viewModelFactoryProvider);
    }

    public static SendEmailsDestination newInstance(SendEmailsCorkViewModel.Factory viewModelFactory) {
        return new SendEmailsDestination(viewModelFactory);
    }

    /**
     * Builds a new destination per call; if the provider comes from the _Impl create, all
     * destinations share one view-model factory.
     */
    @Override // javax.inject.Provider
    public SendEmailsDestination get() {
        return newInstance(viewModelFactoryProvider.get());
    }
}
