/*
 * Fills the presenter field of an AskForReviewsView that already exists. injectMembers asks the
 * provider for a presenter on each call and passes it to injectPresenter, which assigns the field
 * directly.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AskForReviewsView_MembersInjector implements MembersInjector<AskForReviewsView> {
  private final Provider<AskForReviewsPresenter> presenterProvider;

  public AskForReviewsView_MembersInjector(
      Provider<AskForReviewsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AskForReviewsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<AskForReviewsView> create(
      Provider<AskForReviewsPresenter> presenterProvider) {
    return new AskForReviewsView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field with no check, so a null presenter is stored as null and a second call
   * overwrites the first value.
   */
  public static void injectPresenter(AskForReviewsView instance,
      AskForReviewsPresenter presenter) {
    instance.presenter = presenter;
  }
}
