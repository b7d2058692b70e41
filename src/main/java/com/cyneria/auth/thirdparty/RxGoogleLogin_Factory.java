/*
 * Creates RxGoogleLogin objects for Dagger from a FragmentActivity, a GoogleCallbackManager and
 * GoogleCredentials. The constructor and create() store one provider per dependency. get()
 * resolves them in that order and forwards the results to newInstance, which invokes the
 * RxGoogleLogin constructor.
 */
package com.cyneria.auth.thirdparty;

import dagger.internal.Factory;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Provider;

public final class RxGoogleLogin_Factory implements Factory<RxGoogleLogin> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<GoogleCallbackManager> googleCallbackManagerProvider;

  private final Provider<GoogleCredentials> googleCredentialsProvider;

  public RxGoogleLogin_Factory(Provider<FragmentActivity> activityProvider,
      Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      Provider<GoogleCredentials> googleCredentialsProvider) {
    this.activityProvider = activityProvider;
    this.googleCallbackManagerProvider = googleCallbackManagerProvider;
    this.googleCredentialsProvider = googleCredentialsProvider;
  }

  @Override
  public RxGoogleLogin get() {
    // All three providers are queried on every call; if any of them throws, the later ones are not
    // queried and no instance is made.
    return newInstance(activityProvider.get(), googleCallbackManagerProvider.get(), googleCredentialsProvider.get());
  }

  public static RxGoogleLogin_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<GoogleCallbackManager> googleCallbackManagerProvider,
      Provider<GoogleCredentials> googleCredentialsProvider) {
    return new RxGoogleLogin_Factory(activityProvider, googleCallbackManagerProvider, googleCredentialsProvider);
  }

  /**
   * Usable without providers when the activity, callback manager and credentials are already at
   * hand.
   */
  public static RxGoogleLogin newInstance(FragmentActivity activity, GoogleCallbackManager googleCallbackManager,
      GoogleCredentials googleCredentials) {
    return new RxGoogleLogin(activity, googleCallbackManager, googleCredentials);
  }
}
