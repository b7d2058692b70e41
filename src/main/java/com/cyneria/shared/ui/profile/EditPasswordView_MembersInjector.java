/*
 * Fills the presenter field of an EditPasswordView for Dagger: injectMembers reads the presenter
 * provider once per call and passes the result to injectPresenter, which assigns the field
 * directly.
 */
package com.cyneria.shared.ui.profile;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EditPasswordView_MembersInjector implements MembersInjector<EditPasswordView> {
    private final Provider<EditPasswordPresenter> presenterProvider;

    public EditPasswordView_MembersInjector(Provider<EditPasswordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(EditPasswordView instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<EditPasswordView> create(Provider<EditPasswordPresenter> presenterProvider) {
        return new EditPasswordView_MembersInjector(presenterProvider);
    }

    /**
     * A plain field write, so presenter on EditPasswordView cannot be private, and a second
     * injection replaces the earlier presenter.
     */
    public static void injectPresenter(EditPasswordView instance, EditPasswordPresenter presenter) {
        instance.presenter = presenter;
    }
}
