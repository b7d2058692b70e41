/*
 * Sets the presenter field of an OnboardingWebView that already exists, taking the value from a
 * Provider, for Dagger's member injection.
 */
package com.cyneria.daft.ui.onboarding.webview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingWebView_MembersInjector implements MembersInjector<OnboardingWebView> {
  private final Provider<OnboardingWebViewPresenter> presenterProvider;

  public OnboardingWebView_MembersInjector(
      Provider<OnboardingWebViewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingWebView> create(
      Provider<OnboardingWebViewPresenter> presenterProvider) {
    return new OnboardingWebView_MembersInjector(presenterProvider);}

  public static void injectPresenter(OnboardingWebView instance, OnboardingWebViewPresenter presenter) {
    // Writes the field directly, so presenter must not be private and must be reachable from this
    // package. Any presenter already set is overwritten.
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(OnboardingWebView instance) {
    // Asks the provider on every injection, so injecting the same view twice replaces its
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }
}
