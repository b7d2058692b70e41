/*
 * Fills the presenter field of a ReviewsContactPicker with a value taken from one Provider when
 * injectMembers() runs.
 */
package com.cyneria.daft.ui.profile.reviews;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewsContactPicker_MembersInjector implements MembersInjector<ReviewsContactPicker> {
  private final Provider<ReviewsContactPickerPresenter> presenterProvider;

  public ReviewsContactPicker_MembersInjector(Provider<ReviewsContactPickerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReviewsContactPicker> create(
      Provider<ReviewsContactPickerPresenter> presenterProvider) {
    return new ReviewsContactPicker_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so ReviewsContactPicker.presenter must stay visible to this package
   * or this assignment stops compiling.
   */
  public static void injectPresenter(ReviewsContactPicker instance,
      ReviewsContactPickerPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Asks the provider for a presenter on every call, so injecting the same view twice replaces its
   * earlier presenter.
   */
  @Override
  public void injectMembers(ReviewsContactPicker instance) {
    injectPresenter(instance, this.presenterProvider.get());
  }
}
