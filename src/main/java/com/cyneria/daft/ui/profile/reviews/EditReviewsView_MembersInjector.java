/*
 * Fills the tracker and presenter fields of an existing EditReviewsView. injectMembers reads one
 * value from each provider and passes each to a static inject method that only assigns the
 * matching field. The presenter here is a ReviewPresenter, not the EditReviewPresenter used by the
 * response view.
 */
package com.cyneria.daft.ui.profile.reviews;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

public final class EditReviewsView_MembersInjector implements MembersInjector<EditReviewsView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<ReviewPresenter> presenterProvider;

  public EditReviewsView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<ReviewPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EditReviewsView instance) {
    // The tracker is set before the presenter, and each provider is asked for a value on every
    // injectMembers call.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<EditReviewsView> create(Provider<Tracker> trackerProvider,
      Provider<ReviewPresenter> presenterProvider) {
    return new EditReviewsView_MembersInjector(trackerProvider, presenterProvider);
  }

  public static void injectTracker(EditReviewsView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(EditReviewsView instance, ReviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
