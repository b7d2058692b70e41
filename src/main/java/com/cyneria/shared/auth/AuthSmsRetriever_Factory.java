/*
 * Supplies AuthSmsRetriever objects. get reads an SmsRetrieverTracker from the stored provider and
 * passes it to newInstance, which calls the constructor; create is the static shorthand.
 */
package com.cyneria.shared.auth;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.SmsRetrieverTracker;

import javax.inject.Provider;

public final class AuthSmsRetriever_Factory implements Factory<AuthSmsRetriever> {
  private final Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider;

  public AuthSmsRetriever_Factory(Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider) {
    this.smsRetrieverTrackerProvider = smsRetrieverTrackerProvider;
  }

  @Override
  public AuthSmsRetriever get() {
    // The tracker is looked up on each call, so its provider's scope decides whether retrievers
    // share one.
    return newInstance(smsRetrieverTrackerProvider.get());
  }

  public static AuthSmsRetriever_Factory create(
      Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider) {
    return new AuthSmsRetriever_Factory(smsRetrieverTrackerProvider);
  }

  public static AuthSmsRetriever newInstance(SmsRetrieverTracker smsRetrieverTracker) {
    return new AuthSmsRetriever(smsRetrieverTracker);
  }
}
