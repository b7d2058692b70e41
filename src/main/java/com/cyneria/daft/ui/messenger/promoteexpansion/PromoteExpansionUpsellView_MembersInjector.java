/*
 * Gives an already-constructed PromoteExpansionUpsellView its PromoteExpansionPresenter by writing
 * its presenter field directly. injectMembers resolves the Provider on each call and the static
 * injectPresenter does the assignment, so the field must stay visible within this package.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoteExpansionUpsellView_MembersInjector implements MembersInjector<PromoteExpansionUpsellView> {
  private final Provider<PromoteExpansionPresenter> presenterProvider;

  public PromoteExpansionUpsellView_MembersInjector(
      Provider<PromoteExpansionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromoteExpansionUpsellView> create(
      Provider<PromoteExpansionPresenter> presenterProvider) {
    return new PromoteExpansionUpsellView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PromoteExpansionUpsellView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Overwrites any presenter the view already holds.
   */
  public static void injectPresenter(PromoteExpansionUpsellView instance,
      PromoteExpansionPresenter presenter) {
    instance.presenter = presenter;
  }
}
