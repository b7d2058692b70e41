/*
 * Injects dependencies into an already constructed GeoToolView. injectMembers fetches from five
 * providers and assigns the text converter, tracker, presenter and targeting dialog fields, then
 * calls the view's register method with a presenter. The field writes come first, so register runs
 * on a view whose injected fields are already set.
 */
package com.cyneria.daft.ui.geopreferences;

import com.cyneria.daft.ui.jobs.TurnOnTargetingDialog;
import com.cyneria.shared.model.StyledTextConverter;
import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeoToolView_MembersInjector implements MembersInjector<GeoToolView> {
  private final Provider<StyledTextConverter> textConverterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<GeoToolPresenter> presenterProvider;

  private final Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider;

  /**
   * A second provider of the same presenter type, kept apart from presenterProvider and used only
   * for the register call.
   */
  private final Provider<GeoToolPresenter> presenterProvider2;

  public GeoToolView_MembersInjector(
      Provider<StyledTextConverter> textConverterProvider,
      Provider<Tracker> trackerProvider,
      Provider<GeoToolPresenter> presenterProvider,
      Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider,
      Provider<GeoToolPresenter> presenterProvider2) {
    this.textConverterProvider = textConverterProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.turnOnTargetingDialogProvider = turnOnTargetingDialogProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  @Override
  public void injectMembers(GeoToolView instance) {
    injectTextConverter(instance, textConverterProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTurnOnTargetingDialog(instance, turnOnTargetingDialogProvider.get());
    // Runs last and asks presenterProvider2 separately from the earlier presenter lookup. register
    // therefore gets the same object as the presenter field only when both providers yield one
    // shared instance.
    injectRegister(instance, presenterProvider2.get());
  }

  public static MembersInjector<GeoToolView> create(
      Provider<StyledTextConverter> textConverterProvider,
      Provider<Tracker> trackerProvider,
      Provider<GeoToolPresenter> presenterProvider,
      Provider<TurnOnTargetingDialog> turnOnTargetingDialogProvider,
      Provider<GeoToolPresenter> presenterProvider2) {
    return new GeoToolView_MembersInjector(
        textConverterProvider, trackerProvider, presenterProvider, turnOnTargetingDialogProvider, presenterProvider2);
  }

  public static void injectPresenter(GeoToolView instance, GeoToolPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Unlike the other inject methods, this one calls a method on the view instead of assigning a
   * field, so whatever register does happens during injection.
   */
  public static void injectRegister(GeoToolView instance, GeoToolPresenter presenter) {
    instance.register(presenter);
  }

  public static void injectTextConverter(GeoToolView instance, StyledTextConverter textConverter) {
    instance.textConverter = textConverter;
  }

  public static void injectTracker(GeoToolView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectTurnOnTargetingDialog(GeoToolView instance, TurnOnTargetingDialog turnOnTargetingDialog) {
    instance.turnOnTargetingDialog = turnOnTargetingDialog;
  }
}
