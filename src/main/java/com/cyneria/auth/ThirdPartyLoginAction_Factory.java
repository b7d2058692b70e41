/*
 * Creates ThirdPartyLoginAction objects for Dagger from four providers: an authentication tracker,
 * the token-login action, and the Facebook and Google login wrappers. get() reads each provider
 * once, in that order, and passes the values to newInstance, which calls the constructor. create()
 * and the public constructor only store the providers.
 */
package com.cyneria.auth;

import dagger.internal.Factory;

import com.cyneria.auth.thirdparty.RxFacebookLogin;
import com.cyneria.auth.thirdparty.RxGoogleLogin;

import javax.inject.Provider;

public final class ThirdPartyLoginAction_Factory implements Factory<ThirdPartyLoginAction> {
  private final Provider<AuthenticationTracker> authenticationTrackerProvider;

  private final Provider<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider;

  private final Provider<RxFacebookLogin> rxFacebookProvider;

  private final Provider<RxGoogleLogin> rxGoogleProvider;

  public ThirdPartyLoginAction_Factory(
      Provider<AuthenticationTracker> authenticationTrackerProvider,
      Provider<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider,
      Provider<RxFacebookLogin> rxFacebookProvider, Provider<RxGoogleLogin> rxGoogleProvider) {
    this.authenticationTrackerProvider = authenticationTrackerProvider;
    this.loginWithThirdPartyTokenActionProvider = loginWithThirdPartyTokenActionProvider;
    this.rxFacebookProvider = rxFacebookProvider;
    this.rxGoogleProvider = rxGoogleProvider;
  }

  @Override
  public ThirdPartyLoginAction get() {
    // Because LoginWithThirdPartyTokenAction comes from its own provider, this call may in turn
    // resolve that action's transformer provider and token repository before the new action is
    // built.
    return newInstance(authenticationTrackerProvider.get(), loginWithThirdPartyTokenActionProvider.get(), rxFacebookProvider.get(), rxGoogleProvider.get());
  }

  public static ThirdPartyLoginAction_Factory create(
      Provider<AuthenticationTracker> authenticationTrackerProvider,
      Provider<LoginWithThirdPartyTokenAction> loginWithThirdPartyTokenActionProvider,
      Provider<RxFacebookLogin> rxFacebookProvider, Provider<RxGoogleLogin> rxGoogleProvider) {
    return new ThirdPartyLoginAction_Factory(authenticationTrackerProvider, loginWithThirdPartyTokenActionProvider, rxFacebookProvider, rxGoogleProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the action without providers; the
   * argument order must match the constructor it forwards to.
   */
  public static ThirdPartyLoginAction newInstance(AuthenticationTracker authenticationTracker,
      LoginWithThirdPartyTokenAction loginWithThirdPartyTokenAction, RxFacebookLogin rxFacebook,
      RxGoogleLogin rxGoogle) {
    return new ThirdPartyLoginAction(authenticationTracker, loginWithThirdPartyTokenAction, rxFacebook, rxGoogle);
  }
}
