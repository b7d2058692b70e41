/*
 * Adapts EditReviewResponseViewModel_Factory to the EditReviewResponseViewModel.Factory interface,
 * so code that knows only the interface can create view models by passing a model.
 */
package com.cyneria.daft.ui.profile.reviews;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EditReviewResponseViewModel_Factory_Impl implements EditReviewResponseViewModel.Factory {
  private final EditReviewResponseViewModel_Factory delegateFactory;

  EditReviewResponseViewModel_Factory_Impl(
      EditReviewResponseViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditReviewResponseViewModel create(EditReviewResponseModel model) {
    return delegateFactory.get(model);
  }

  /**
   * Wraps one adapter in a provider that returns that same instance on every get.
   */
  public static Provider<EditReviewResponseViewModel.Factory> create(
      EditReviewResponseViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EditReviewResponseViewModel_Factory_Impl(delegateFactory));
  }
}
