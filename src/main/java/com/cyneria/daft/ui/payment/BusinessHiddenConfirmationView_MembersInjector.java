package com.cyneria.daft.ui.payment;

import fq.a_2;

import ro.b_2;

/**
 * Sets the presenter field on a BusinessHiddenConfirmationView after it exists, which requires
 * that field to be reachable from this package.
 */
public final class BusinessHiddenConfirmationView_MembersInjector implements b_2<BusinessHiddenConfirmationView> {
    private final a_2<BusinessHiddenConfirmationPresenter> presenterProvider;

    public BusinessHiddenConfirmationView_MembersInjector(a_2<BusinessHiddenConfirmationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static b_2<BusinessHiddenConfirmationView> create(a_2<BusinessHiddenConfirmationPresenter> presenterProvider) {
        return new BusinessHiddenConfirmationView_MembersInjector(presenterProvider);
    }

    public static void injectPresenter(BusinessHiddenConfirmationView businessHiddenConfirmationView, BusinessHiddenConfirmationPresenter businessHiddenConfirmationPresenter) {
        businessHiddenConfirmationView.presenter = businessHiddenConfirmationPresenter;
    }

    /**
     * Pulls a presenter from the provider on every call, so repeated injection may swap in a new
     * instance.
     */
    public void injectMembers(BusinessHiddenConfirmationView businessHiddenConfirmationView) {
        injectPresenter(businessHiddenConfirmationView, this.presenterProvider.get());
    }
}
