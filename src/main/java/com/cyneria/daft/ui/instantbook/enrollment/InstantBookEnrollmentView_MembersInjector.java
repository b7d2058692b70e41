/*
 * Injects the presenter into an InstantBookEnrollmentView by asking the stored provider for an
 * instance and assigning it to the view's presenter field, so that field must be reachable from
 * this package.
 */
package com.cyneria.daft.ui.instantbook.enrollment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookEnrollmentView_MembersInjector implements MembersInjector<InstantBookEnrollmentView> {
    private final Provider<InstantBookEnrollmentPresenter> presenterProvider;

    public InstantBookEnrollmentView_MembersInjector(
            Provider<InstantBookEnrollmentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(InstantBookEnrollmentView instance) {
        // Each call gets a fresh value from the provider, so injecting the same view twice can
        // replace its presenter.
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<InstantBookEnrollmentView> create(
            Provider<InstantBookEnrollmentPresenter> presenterProvider) {
        return new InstantBookEnrollmentView_MembersInjector(presenterProvider);
    }

    /**
     * A direct field write: any previously assigned presenter is overwritten without checks.
     */
    public static void injectPresenter(InstantBookEnrollmentView instance,
            InstantBookEnrollmentPresenter presenter) {
        instance.presenter = presenter;
    }
}
