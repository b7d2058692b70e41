package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork;

import Lc.e_2;

import zd.a_2;

/**
 * Gives AskForReviewsDestination a view model factory rather than a view model, so the view model
 * can be made once the model is known.
 */
public final class AskForReviewsDestination_Factory implements e_2<AskForReviewsDestination> {
  private final a_2<AskForReviewsCorkViewModel.Factory> viewModelFactoryProvider;

  public AskForReviewsDestination_Factory(
      a_2<AskForReviewsCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static AskForReviewsDestination_Factory create(
      a_2<AskForReviewsCorkViewModel.Factory> viewModelFactoryProvider) {
    return new AskForReviewsDestination_Factory(viewModelFactoryProvider);
  }

  public static AskForReviewsDestination newInstance(
      AskForReviewsCorkViewModel.Factory viewModelFactory) {
    return new AskForReviewsDestination(viewModelFactory);
  }

  @Override
  public AskForReviewsDestination get() {
    // Each destination is built with the view model factory the provider returns at that call.
    return newInstance(viewModelFactoryProvider.get());
  }
}
