/*
 * Builds an AskForReviewsDestination from an AskForReviewsCorkViewModel.Factory rather than a view
 * model, so the destination can create view models later, each from its own AskForReviewsModel.
 * The provider returned by AskForReviewsCorkViewModel_Factory_Impl.create yields the same Impl
 * object on every get(), so destinations built from it share that factory.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskForReviewsDestination_Factory implements Factory<AskForReviewsDestination> {
  private final Provider<AskForReviewsCorkViewModel.Factory> viewModelFactoryProvider;

  public AskForReviewsDestination_Factory(
      Provider<AskForReviewsCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static AskForReviewsDestination_Factory create(
      Provider<AskForReviewsCorkViewModel.Factory> viewModelFactoryProvider) {
    return new AskForReviewsDestination_Factory(viewModelFactoryProvider);
  }

  public static AskForReviewsDestination newInstance(
      AskForReviewsCorkViewModel.Factory viewModelFactory) {
    return new AskForReviewsDestination(viewModelFactory);
  }

  @Override
  public AskForReviewsDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
