/*
 * Fills the presenter field of an OnsiteEstimateView that already exists. The field is written
 * directly by injectPresenter, so it must stay non-private and visible within this package.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnsiteEstimateView_MembersInjector implements MembersInjector<OnsiteEstimateView> {
  private final Provider<OnsiteEstimatePresenter> presenterProvider;

  public OnsiteEstimateView_MembersInjector(
      Provider<OnsiteEstimatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(OnsiteEstimateView instance) {
    // One presenter is requested per call. Injecting the same view again overwrites the earlier
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<OnsiteEstimateView> create(
      Provider<OnsiteEstimatePresenter> presenterProvider) {
    return new OnsiteEstimateView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(OnsiteEstimateView instance,
      OnsiteEstimatePresenter presenter) {
    instance.presenter = presenter;
  }
}
