/*
 * Builds GoogleSignInAction objects from three dependencies: the MainActivity, the Google
 * credentials and the token repository. get() resolves all three providers in that order, and
 * newInstance passes them to the action's constructor. Each get() yields a new action bound to
 * whatever MainActivity the activity provider returns at that moment.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.auth.thirdparty.GoogleCredentials;
import com.cyneria.daft.MainActivity;
import com.cyneria.shared.repository.TokenRepository;

import javax.inject.Provider;

public final class GoogleSignInAction_Factory implements Factory<GoogleSignInAction> {
  private final Provider<MainActivity> activityProvider;

  private final Provider<GoogleCredentials> googleCredentialsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  public GoogleSignInAction_Factory(Provider<MainActivity> activityProvider,
      Provider<GoogleCredentials> googleCredentialsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.googleCredentialsProvider = googleCredentialsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  /**
   * The activity is resolved at each call rather than stored, so an action built later picks up
   * the provider's current activity, not one captured when this factory was made.
   */
  public GoogleSignInAction get() {
    return newInstance(activityProvider.get(), googleCredentialsProvider.get(), tokenRepositoryProvider.get());
  }

  public static GoogleSignInAction_Factory create(Provider<MainActivity> activityProvider,
      Provider<GoogleCredentials> googleCredentialsProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new GoogleSignInAction_Factory(activityProvider, googleCredentialsProvider, tokenRepositoryProvider);
  }

  public static GoogleSignInAction newInstance(MainActivity activity,
      GoogleCredentials googleCredentials, TokenRepository tokenRepository) {
    return new GoogleSignInAction(activity, googleCredentials, tokenRepository);
  }
}
