/*
 * Sets the presenter on an InstantBookEnrollmentV2View: injectMembers asks the provider held since
 * construction or create for a presenter and hands it to injectPresenter, which assigns the view's
 * presenter field directly.
 */
package com.cyneria.daft.ui.instantbook.enrollmentv2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstantBookEnrollmentV2View_MembersInjector implements MembersInjector<InstantBookEnrollmentV2View> {
    private final Provider<InstantBookEnrollmentV2Presenter> presenterProvider;

    public InstantBookEnrollmentV2View_MembersInjector(
            Provider<InstantBookEnrollmentV2Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(InstantBookEnrollmentV2View instance) {
        // The provider is queried on every call, so injecting again may replace the presenter the
        // view already holds.
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<InstantBookEnrollmentV2View> create(
            Provider<InstantBookEnrollmentV2Presenter> presenterProvider) {
        return new InstantBookEnrollmentV2View_MembersInjector(presenterProvider);
    }

    /**
     * Writes the field directly, so presenter must not be private in InstantBookEnrollmentV2View;
     * any earlier value is overwritten.
     */
    public static void injectPresenter(InstantBookEnrollmentV2View instance,
            InstantBookEnrollmentV2Presenter presenter) {
        instance.presenter = presenter;
    }
}
