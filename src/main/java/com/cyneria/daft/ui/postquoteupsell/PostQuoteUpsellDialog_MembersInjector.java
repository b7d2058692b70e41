/*
 * Hands a PostQuoteUpsellDialog its presenter after the dialog exists. On each injectMembers call
 * it takes a value from the held Provider and passes it to the dialog's register method, rather
 * than writing a field directly.
 */
package com.cyneria.daft.ui.postquoteupsell;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostQuoteUpsellDialog_MembersInjector
        implements MembersInjector<PostQuoteUpsellDialog> {
    private final Provider<PostQuoteUpsellPresenter> presenterProvider;

    public PostQuoteUpsellDialog_MembersInjector(
            Provider<PostQuoteUpsellPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PostQuoteUpsellDialog> create(
            Provider<PostQuoteUpsellPresenter> presenterProvider) {
        return new PostQuoteUpsellDialog_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PostQuoteUpsellDialog instance) {
        // Each call asks the provider again, so whether two dialogs share one presenter depends on
        // how the provider is bound, not on this class.
        injectRegister(instance, presenterProvider.get());
    }

    public static void injectRegister(PostQuoteUpsellDialog instance,
            PostQuoteUpsellPresenter presenter) {
        instance.register(presenter);
    }
}
