/*
 * Fills the presenter field of an EmailSelectorView that already exists. injectMembers takes one
 * presenter from the provider and writes it through injectPresenter, which can also be called
 * directly to set a chosen presenter.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EmailSelectorView_MembersInjector implements MembersInjector<EmailSelectorView> {
  private final Provider<EmailSelectorPresenter> presenterProvider;

  public EmailSelectorView_MembersInjector(Provider<EmailSelectorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmailSelectorView> create(
      Provider<EmailSelectorPresenter> presenterProvider) {
    return new EmailSelectorView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(EmailSelectorView instance, EmailSelectorPresenter presenter) {
    // Assigns the field directly and stores whatever is passed, with no null check.
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(EmailSelectorView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
