/*
 * Fills the injectable fields of an existing MediaDetailView. injectMembers first sets the tracker
 * through the static helper of EditProfileSection_MembersInjector, then assigns a presenter taken
 * from the presenter provider.
 */
package com.cyneria.daft.ui.profile;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

public final class MediaDetailView_MembersInjector implements MembersInjector<MediaDetailView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<MediaDetailPresenter> presenterProvider;

  public MediaDetailView_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<MediaDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MediaDetailView instance) {
    EditProfileSection_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<MediaDetailView> create(Provider<Tracker> trackerProvider,
      Provider<MediaDetailPresenter> presenterProvider) {
    return new MediaDetailView_MembersInjector(trackerProvider, presenterProvider);
  }

  public static void injectPresenter(MediaDetailView instance,
      MediaDetailPresenter presenter) {
    // Direct field write, so presenter must stay visible to this package; it replaces whatever
    // value the field held before.
    instance.presenter = presenter;
  }
}
