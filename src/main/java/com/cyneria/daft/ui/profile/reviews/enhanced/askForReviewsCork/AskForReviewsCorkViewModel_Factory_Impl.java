package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts the one-argument get(model) of the delegate to the AskForReviewsCorkViewModel.Factory
 * interface that destinations depend on.
 */
public final class AskForReviewsCorkViewModel_Factory_Impl implements AskForReviewsCorkViewModel.Factory {
  private final AskForReviewsCorkViewModel_Factory delegateFactory;

  AskForReviewsCorkViewModel_Factory_Impl(AskForReviewsCorkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AskForReviewsCorkViewModel create(AskForReviewsModel model) {
    // Every create() makes a new view model for the given model; nothing is reused between calls.
    return delegateFactory.get(model);
  }

  /**
   * Wraps the single Impl in a provider through InstanceFactory.create, so every get() on the
   * result yields that same factory object.
   */
  public static Provider<AskForReviewsCorkViewModel.Factory> create(
      AskForReviewsCorkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AskForReviewsCorkViewModel_Factory_Impl(delegateFactory));
  }
}
