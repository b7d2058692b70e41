/*
 * Fills the presenter field of an OnsiteEstimateV2View that already exists. injectMembers takes
 * one presenter from the provider, and injectPresenter writes it into the field. The field must
 * therefore stay non-private and visible in this package.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnsiteEstimateV2View_MembersInjector implements MembersInjector<OnsiteEstimateV2View> {
  private final Provider<OnsiteEstimateV2Presenter> presenterProvider;

  public OnsiteEstimateV2View_MembersInjector(
      Provider<OnsiteEstimateV2Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(OnsiteEstimateV2View instance) {
    // The provider is called once per injection. Injecting the same view twice replaces its
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<OnsiteEstimateV2View> create(
      Provider<OnsiteEstimateV2Presenter> presenterProvider) {
    return new OnsiteEstimateV2View_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(OnsiteEstimateV2View instance,
      OnsiteEstimateV2Presenter presenter) {
    instance.presenter = presenter;
  }
}
