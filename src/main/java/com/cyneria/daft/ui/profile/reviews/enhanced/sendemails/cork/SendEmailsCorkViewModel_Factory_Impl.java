/*
 * Adapts the factory above to the SendEmailsCorkViewModel.Factory interface. Callers supply only
 * the SendEmailsModel, and create forwards it to the delegate's get, which fills in the injected
 * collaborators.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SendEmailsCorkViewModel_Factory_Impl implements SendEmailsCorkViewModel.Factory {
    private final SendEmailsCorkViewModel_Factory delegateFactory;

    SendEmailsCorkViewModel_Factory_Impl(SendEmailsCorkViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.SendEmailsCorkViewModel.Factory
    public SendEmailsCorkViewModel create(SendEmailsModel data) {
        return this.delegateFactory.get(data);
    }

    /**
     * Wraps one adapter in an InstanceFactory, so the returned provider always hands out that
     * single adapter object.
     */
    public static Provider<SendEmailsCorkViewModel.Factory> create(SendEmailsCorkViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new SendEmailsCorkViewModel_Factory_Impl(delegateFactory));
    }
}
