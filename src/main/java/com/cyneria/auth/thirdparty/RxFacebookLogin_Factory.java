/*
 * Supplies RxFacebookLogin objects to Dagger, pairing a FragmentActivity with a Facebook SDK
 * CallbackManager; get() reads both providers and passes them to newInstance, which calls the
 * constructor.
 */
package com.cyneria.auth.thirdparty;

import dagger.internal.Factory;

import com.facebook.CallbackManager;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Provider;

public final class RxFacebookLogin_Factory implements Factory<RxFacebookLogin> {
  /**
   * The activity is fetched at each get() rather than when the factory is created, so each login
   * object receives whatever the provider returns at that moment.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  public RxFacebookLogin_Factory(Provider<FragmentActivity> activityProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    this.activityProvider = activityProvider;
    this.callbackManagerProvider = callbackManagerProvider;
  }

  @Override
  public RxFacebookLogin get() {
    return newInstance(activityProvider.get(), callbackManagerProvider.get());
  }

  public static RxFacebookLogin_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    return new RxFacebookLogin_Factory(activityProvider, callbackManagerProvider);
  }

  public static RxFacebookLogin newInstance(FragmentActivity activity, CallbackManager callbackManager) {
    return new RxFacebookLogin(activity, callbackManager);
  }
}
