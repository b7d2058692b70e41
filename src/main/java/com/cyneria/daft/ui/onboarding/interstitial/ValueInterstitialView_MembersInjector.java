/*
 * Fills the presenter and tracker fields of an existing ValueInterstitialView. injectMembers
 * resolves one value from each provider and passes it to the static injectPresenter and
 * injectTracker, which write the fields directly. Because this class assigns those fields, they
 * must stay visible to the package.
 */
package com.cyneria.daft.ui.onboarding.interstitial;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValueInterstitialView_MembersInjector implements MembersInjector<ValueInterstitialView> {
  private final Provider<ValueInterstitialPresenter> presenterProvider;

  private final Provider<ValueInterstitialTracker> trackerProvider;

  public ValueInterstitialView_MembersInjector(Provider<ValueInterstitialPresenter> presenterProvider,
      Provider<ValueInterstitialTracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  // The presenter is assigned before the tracker. Both providers are called again on each
  // invocation, so injecting the same view twice replaces both fields.
  @Override
  public void injectMembers(ValueInterstitialView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<ValueInterstitialView> create(
      Provider<ValueInterstitialPresenter> presenterProvider,
      Provider<ValueInterstitialTracker> trackerProvider) {
    return new ValueInterstitialView_MembersInjector(presenterProvider, trackerProvider);
  }

  // Static so that a caller can set the field with an object it already holds, without going
  // through the providers.
  public static void injectPresenter(ValueInterstitialView instance,
      ValueInterstitialPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(ValueInterstitialView instance,
      ValueInterstitialTracker tracker) {
    instance.tracker = tracker;
  }
}
