/*
 * Produces SendEmailsComponentBuilder instances, each holding a SendEmailsDestination. The get
 * method resolves the destination through its provider and passes it to newInstance, which calls
 * the constructor. The static create builds the factory from a provider during wiring.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendEmailsComponentBuilder_Factory implements Factory<SendEmailsComponentBuilder> {
    private final Provider<SendEmailsDestination> destinationProvider;

    public SendEmailsComponentBuilder_Factory(Provider<SendEmailsDestination> destinationProvider) {
        this.destinationProvider = destinationProvider;
    }

    public static SendEmailsComponentBuilder_Factory create(Provider<SendEmailsDestination> destinationProvider) {
        return new SendEmailsComponentBuilder_Factory(destinationProvider);
    }

    public static SendEmailsComponentBuilder newInstance(SendEmailsDestination destination) {
        return new SendEmailsComponentBuilder(destination);
    }

    /**
     * Because the destination provider is read here, every builder built this way gets whatever
     * destination that provider yields, new or shared.
     */
    @Override // javax.inject.Provider
    public SendEmailsComponentBuilder get() {
        return newInstance(destinationProvider.get());
    }
}
