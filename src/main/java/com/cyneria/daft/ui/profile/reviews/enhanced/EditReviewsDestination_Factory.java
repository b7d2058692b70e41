/*
 * Builds an EditReviewsDestination around an EditReviewsViewModel.Factory, which is read from the
 * provider each time get() runs. The destination receives a factory rather than a view model, so
 * it can make view models later. create() and the constructor are equivalent ways to wire in the
 * provider.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import dagger.internal.Factory;

import com.cyneria.daft.ui.profile.reviews.EditReviewsViewModel;

import javax.inject.Provider;

public final class EditReviewsDestination_Factory implements Factory<EditReviewsDestination> {
  private final Provider<EditReviewsViewModel.Factory> viewModelFactoryProvider;

  public EditReviewsDestination_Factory(
      Provider<EditReviewsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static EditReviewsDestination_Factory create(
      Provider<EditReviewsViewModel.Factory> viewModelFactoryProvider) {
    return new EditReviewsDestination_Factory(viewModelFactoryProvider);
  }

  public static EditReviewsDestination newInstance(EditReviewsViewModel.Factory viewModelFactory) {
    return new EditReviewsDestination(viewModelFactory);
  }

  @Override
  public EditReviewsDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
