/*
 * Fills four fields of an already constructed NotificationStreamView: a font helper, a tracker, a
 * protip converter and the presenter. injectMembers reads each provider and writes the value
 * straight into the view's field through the static inject methods. Other code can also call those
 * methods to set a single field. Because the fields are assigned directly, they must be visible
 * from this package, and the view must exist before injection runs.
 */
package com.cyneria.daft.ui.notificationstream;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class NotificationStreamView_MembersInjector implements MembersInjector<NotificationStreamView> {
  private final Provider<FontUtil> fontUtilProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ProtipViewModel.Converter> protipConverterProvider;

  private final Provider<NotificationStreamPresenter> presenterProvider;

  public NotificationStreamView_MembersInjector(Provider<FontUtil> fontUtilProvider,
      Provider<Tracker> trackerProvider,
      Provider<ProtipViewModel.Converter> protipConverterProvider,
      Provider<NotificationStreamPresenter> presenterProvider) {
    this.fontUtilProvider = fontUtilProvider;
    this.trackerProvider = trackerProvider;
    this.protipConverterProvider = protipConverterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationStreamView> create(
      Provider<FontUtil> fontUtilProvider, Provider<Tracker> trackerProvider,
      Provider<ProtipViewModel.Converter> protipConverterProvider,
      Provider<NotificationStreamPresenter> presenterProvider) {
    return new NotificationStreamView_MembersInjector(fontUtilProvider, trackerProvider, protipConverterProvider, presenterProvider);
  }

  public static void injectFontUtil(NotificationStreamView instance, FontUtil fontUtil) {
    // Plain assignment with no check, so a null value leaves the field null.
    instance.fontUtil = fontUtil;
  }

  public static void injectPresenter(NotificationStreamView instance,
      NotificationStreamPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectProtipConverter(NotificationStreamView instance,
      ProtipViewModel.Converter protipConverter) {
    instance.protipConverter = protipConverter;
  }

  public static void injectTracker(NotificationStreamView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(NotificationStreamView instance) {
    injectFontUtil(instance, fontUtilProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectProtipConverter(instance, protipConverterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
