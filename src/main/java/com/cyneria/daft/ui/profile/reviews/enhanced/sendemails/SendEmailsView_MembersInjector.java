/*
 * Sets the presenter field on an existing SendEmailsView. injectMembers asks the provider for a
 * presenter on each call, and injectPresenter assigns it straight to the field, which must stay
 * visible to this package.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendEmailsView_MembersInjector implements MembersInjector<SendEmailsView> {
  private final Provider<SendEmailsPresenter> presenterProvider;

  public SendEmailsView_MembersInjector(Provider<SendEmailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SendEmailsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SendEmailsView> create(
      Provider<SendEmailsPresenter> presenterProvider) {
    return new SendEmailsView_MembersInjector(presenterProvider);
  }

  /**
   * Static, so the field can be set without an injector instance. It does no null check and
   * overwrites any earlier value.
   */
  public static void injectPresenter(SendEmailsView instance, SendEmailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
