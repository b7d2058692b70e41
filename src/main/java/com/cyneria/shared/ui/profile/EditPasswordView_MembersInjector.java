package com.cyneria.shared.ui.profile;

import lj.a_2;

import yh.b_2;

/**
 * Sets the presenter field on an EditPasswordView after the framework has created the view.
 */
public final class EditPasswordView_MembersInjector implements b_2<EditPasswordView> {
    private final a_2<EditPasswordPresenter> presenterProvider;

    public EditPasswordView_MembersInjector(a_2<EditPasswordPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(EditPasswordView instance) {
        // Each injection takes a presenter from the provider; injecting twice replaces the first
        // presenter.
        injectPresenter(instance, presenterProvider.get());
    }

    public static b_2<EditPasswordView> create(a_2<EditPasswordPresenter> presenterProvider) {
        return new EditPasswordView_MembersInjector(presenterProvider);
    }

    public static void injectPresenter(EditPasswordView instance, EditPasswordPresenter presenter) {
        // Direct field write, so presenter in EditPasswordView must remain non-private.
        instance.presenter = presenter;
    }
}
