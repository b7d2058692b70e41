/*
 * Assigns the presenter field of an already constructed CardInUseModalView from its provider. The
 * field must stay reachable from this package for the assignment in injectPresenter to compile.
 */
package com.cyneria.daft.ui.payment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardInUseModalView_MembersInjector implements MembersInjector<CardInUseModalView> {
  private final Provider<CardInUseModalPresenter> presenterProvider;

  public CardInUseModalView_MembersInjector(Provider<CardInUseModalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CardInUseModalView> create(
      Provider<CardInUseModalPresenter> presenterProvider) {
    return new CardInUseModalView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CardInUseModalView instance) {
    // The provider is read on each call, so injecting the same view twice overwrites its presenter
    // with the provider's newer result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CardInUseModalView instance,
      CardInUseModalPresenter presenter) {
    instance.presenter = presenter;
  }
}
