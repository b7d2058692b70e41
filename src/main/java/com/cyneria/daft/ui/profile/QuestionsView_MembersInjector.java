/*
 * Fills the injectable fields of an existing QuestionsView. The tracker is set through the
 * EditProfileSection_MembersInjector helper, then the presenter field is assigned from the
 * presenter provider.
 */
package com.cyneria.daft.ui.profile;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

public final class QuestionsView_MembersInjector implements MembersInjector<QuestionsView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<QuestionsPresenter> presenterProvider;

  public QuestionsView_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<QuestionsPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(QuestionsView instance) {
    // The tracker goes in before the presenter; both are resolved from their providers on each
    // injectMembers call.
    EditProfileSection_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<QuestionsView> create(Provider<Tracker> trackerProvider,
      Provider<QuestionsPresenter> presenterProvider) {
    return new QuestionsView_MembersInjector(trackerProvider, presenterProvider);
  }

  public static void injectPresenter(QuestionsView instance,
      QuestionsPresenter presenter) {
    // Plain field assignment, so presenter must not be private.
    instance.presenter = presenter;
  }
}
