package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector;

import fq.a_2;

import ro.b_2;

/**
 * Fills the presenter field of an EmailSelectorView that was created elsewhere, so that field is
 * unset until injectMembers runs.
 */
public final class EmailSelectorView_MembersInjector implements b_2<EmailSelectorView> {
  private final a_2<EmailSelectorPresenter> presenterProvider;

  public EmailSelectorView_MembersInjector(a_2<EmailSelectorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<EmailSelectorView> create(
      a_2<EmailSelectorPresenter> presenterProvider) {
    return new EmailSelectorView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectPresenter(EmailSelectorView instance, EmailSelectorPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(EmailSelectorView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
