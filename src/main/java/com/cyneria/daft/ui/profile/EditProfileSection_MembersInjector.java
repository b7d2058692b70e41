/*
 * Sets the tracker on any EditProfileSection, whatever control type T it is parameterised with, by
 * taking one value from the provider per injectMembers call. Its static injectTracker is also
 * called by the injectors of EditBasicInfoView, EditBusinessInfoView and EditMediaView to fill
 * that base field.
 */
package com.cyneria.daft.ui.profile;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.BaseControl;

import javax.inject.Provider;

public final class EditProfileSection_MembersInjector<T extends BaseControl> implements MembersInjector<EditProfileSection<T>> {
  private final Provider<Tracker> trackerProvider;

  public EditProfileSection_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static <T extends BaseControl> MembersInjector<EditProfileSection<T>> create(
      Provider<Tracker> trackerProvider) {
    return new EditProfileSection_MembersInjector<>(trackerProvider);
  }

  @Override
  public void injectMembers(EditProfileSection<T> instance) {
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Static and generic, so subclass injectors can reuse it without building an instance of this
   * injector.
   */
  public static <T extends BaseControl> void injectTracker(EditProfileSection<T> instance,
      Tracker tracker) {
    instance.tracker = tracker;
  }
}
