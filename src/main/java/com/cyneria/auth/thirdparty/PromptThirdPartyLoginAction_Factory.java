/*
 * Builds PromptThirdPartyLoginAction objects for Dagger from a Facebook and a Google login
 * wrapper; get() pulls one of each from the stored providers and forwards them, Facebook first, to
 * newInstance, which calls the constructor.
 */
package com.cyneria.auth.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromptThirdPartyLoginAction_Factory implements Factory<PromptThirdPartyLoginAction> {
  private final Provider<RxFacebookLogin> rxFacebookProvider;

  private final Provider<RxGoogleLogin> rxGoogleProvider;

  public PromptThirdPartyLoginAction_Factory(Provider<RxFacebookLogin> rxFacebookProvider,
      Provider<RxGoogleLogin> rxGoogleProvider) {
    this.rxFacebookProvider = rxFacebookProvider;
    this.rxGoogleProvider = rxGoogleProvider;
  }

  @Override
  public PromptThirdPartyLoginAction get() {
    // Each call yields a new action; the two wrappers are shared only if their providers return
    // the same objects.
    return newInstance(rxFacebookProvider.get(), rxGoogleProvider.get());
  }

  public static PromptThirdPartyLoginAction_Factory create(
      Provider<RxFacebookLogin> rxFacebookProvider, Provider<RxGoogleLogin> rxGoogleProvider) {
    return new PromptThirdPartyLoginAction_Factory(rxFacebookProvider, rxGoogleProvider);
  }

  public static PromptThirdPartyLoginAction newInstance(RxFacebookLogin rxFacebook,
      RxGoogleLogin rxGoogle) {
    return new PromptThirdPartyLoginAction(rxFacebook, rxGoogle);
  }
}
