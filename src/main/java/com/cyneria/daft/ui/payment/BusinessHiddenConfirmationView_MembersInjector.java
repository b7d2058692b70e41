/*
 * Sets the presenter field on an already created BusinessHiddenConfirmationView. injectMembers
 * gets one presenter from the stored provider and hands it to injectPresenter.
 */
package com.cyneria.daft.ui.payment;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BusinessHiddenConfirmationView_MembersInjector implements MembersInjector<BusinessHiddenConfirmationView> {
    private final Provider<BusinessHiddenConfirmationPresenter> presenterProvider;

    public BusinessHiddenConfirmationView_MembersInjector(Provider<BusinessHiddenConfirmationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BusinessHiddenConfirmationView> create(Provider<BusinessHiddenConfirmationPresenter> presenterProvider) {
        return new BusinessHiddenConfirmationView_MembersInjector(presenterProvider);
    }

    /**
     * Writes the field directly, so the view's presenter field must be reachable from this
     * package. Any earlier value is replaced.
     */
    public static void injectPresenter(BusinessHiddenConfirmationView businessHiddenConfirmationView, BusinessHiddenConfirmationPresenter businessHiddenConfirmationPresenter) {
        businessHiddenConfirmationView.presenter = businessHiddenConfirmationPresenter;
    }

    public void injectMembers(BusinessHiddenConfirmationView businessHiddenConfirmationView) {
        // Each injectMembers call takes a new value from the provider.
        injectPresenter(businessHiddenConfirmationView, this.presenterProvider.get());
    }
}
