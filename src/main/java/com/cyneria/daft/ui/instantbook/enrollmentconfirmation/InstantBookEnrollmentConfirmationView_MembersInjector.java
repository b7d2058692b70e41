/*
 * Gives an InstantBookEnrollmentConfirmationView its presenter. injectMembers fetches one from the
 * provider passed to the constructor or create and stores it with injectPresenter, which writes
 * the view's presenter field directly, so that field has to be visible within this package.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookEnrollmentConfirmationView_MembersInjector implements MembersInjector<InstantBookEnrollmentConfirmationView> {
    private final Provider<InstantBookEnrollmentConfirmationPresenter> presenterProvider;

    public InstantBookEnrollmentConfirmationView_MembersInjector(
            Provider<InstantBookEnrollmentConfirmationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(InstantBookEnrollmentConfirmationView instance) {
        // Queries the provider on every call, so a second injection into the same view can give it
        // a different presenter instance.
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<InstantBookEnrollmentConfirmationView> create(
            Provider<InstantBookEnrollmentConfirmationPresenter> presenterProvider) {
        return new InstantBookEnrollmentConfirmationView_MembersInjector(presenterProvider);
    }

    /**
     * Overwrites the field as is, without any checks on the presenter or on the view's current
     * value.
     */
    public static void injectPresenter(InstantBookEnrollmentConfirmationView instance,
            InstantBookEnrollmentConfirmationPresenter presenter) {
        instance.presenter = presenter;
    }
}
