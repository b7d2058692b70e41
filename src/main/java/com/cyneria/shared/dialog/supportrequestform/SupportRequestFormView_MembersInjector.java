/*
 * Gives an existing SupportRequestFormView its presenter by field assignment. injectMembers draws
 * one presenter from the provider and passes it to the static injectPresenter, which can also be
 * called on its own.
 */
package com.cyneria.shared.dialog.supportrequestform;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportRequestFormView_MembersInjector implements MembersInjector<SupportRequestFormView> {
  private final Provider<SupportRequestFormPresenter> presenterProvider;

  public SupportRequestFormView_MembersInjector(
      Provider<SupportRequestFormPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SupportRequestFormView> create(
      Provider<SupportRequestFormPresenter> presenterProvider) {
    return new SupportRequestFormView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SupportRequestFormView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SupportRequestFormView instance,
      SupportRequestFormPresenter presenter) {
    // This is a plain field write from the same package, so the view's presenter field must stay
    // non-private for it to compile.
    instance.presenter = presenter;
  }
}
