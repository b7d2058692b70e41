/*
 * Presents EditReviewsViewModel_Factory as an EditReviewsViewModel.Factory, passing the model from
 * each create call on to the delegate's get.
 */
package com.cyneria.daft.ui.profile.reviews;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EditReviewsViewModel_Factory_Impl implements EditReviewsViewModel.Factory {
  private final EditReviewsViewModel_Factory delegateFactory;

  EditReviewsViewModel_Factory_Impl(EditReviewsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditReviewsViewModel create(EditReviewsModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Returns a provider that hands back this one adapter instance on every get.
   */
  public static Provider<EditReviewsViewModel.Factory> create(
      EditReviewsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EditReviewsViewModel_Factory_Impl(delegateFactory));
  }
}
