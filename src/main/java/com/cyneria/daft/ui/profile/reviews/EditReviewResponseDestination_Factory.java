/*
 * Builds EditReviewResponseDestination objects. Each one gets the
 * EditReviewResponseViewModel.Factory taken from a provider at the moment get runs. The static
 * newInstance holds the construction, so get and callers that already hold a factory use the same
 * path.
 */
package com.cyneria.daft.ui.profile.reviews;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditReviewResponseDestination_Factory implements Factory<EditReviewResponseDestination> {
  private final Provider<EditReviewResponseViewModel.Factory> viewModelFactoryProvider;

  public EditReviewResponseDestination_Factory(
      Provider<EditReviewResponseViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EditReviewResponseDestination get() {
    // A new destination is made on every call, because nothing here keeps the result.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static EditReviewResponseDestination_Factory create(
      Provider<EditReviewResponseViewModel.Factory> viewModelFactoryProvider) {
    return new EditReviewResponseDestination_Factory(viewModelFactoryProvider);
  }

  public static EditReviewResponseDestination newInstance(
      EditReviewResponseViewModel.Factory viewModelFactory) {
    return new EditReviewResponseDestination(viewModelFactory);
  }
}
