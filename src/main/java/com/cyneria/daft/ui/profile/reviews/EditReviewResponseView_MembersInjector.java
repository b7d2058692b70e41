/*
 * Injects an EditReviewPresenter into an already constructed EditReviewResponseView by assigning
 * its presenter field. injectMembers takes a presenter from the provider and hands it to the
 * static injectPresenter, which can also be called directly.
 */
package com.cyneria.daft.ui.profile.reviews;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EditReviewResponseView_MembersInjector implements MembersInjector<EditReviewResponseView> {
  private final Provider<EditReviewPresenter> presenterProvider;

  public EditReviewResponseView_MembersInjector(Provider<EditReviewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EditReviewResponseView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<EditReviewResponseView> create(
      Provider<EditReviewPresenter> presenterProvider) {
    return new EditReviewResponseView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(EditReviewResponseView instance,
      EditReviewPresenter presenter) {
    // Because the field is assigned directly, the view's presenter field cannot be private.
    instance.presenter = presenter;
  }
}
