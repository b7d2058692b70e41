/*
 * Builds GatingIdentityPresenter objects for Dagger from nine providers captured at construction.
 * create wraps the providers in a new factory. get resolves each provider once and hands the
 * results to newInstance, which calls the presenter constructor directly, so callers that already
 * hold the dependencies can skip the providers. Each get call makes a new presenter; whether its
 * dependencies are shared depends on how the supplied providers are scoped.
 */
package com.cyneria.daft.ui.profile.identity;

import dagger.internal.Factory;

import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSubmitAction;
import com.cyneria.daft.ui.profile.PlaceViewModel;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GatingIdentityPresenter_Factory implements Factory<GatingIdentityPresenter> {
  /**
   * The two Scheduler providers share a type and are told apart only by position: the first feeds
   * the presenter's computation scheduler and the second its main scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetAutocompleteSuggestionsAction> getAutocompleteSuggestionsActionProvider;

  private final Provider<GetPlaceDetailsAction> getPlaceDetailsActionProvider;

  private final Provider<PlaceViewModel.Converter> placesConverterProvider;

  private final Provider<SubmitIdentityAction> submitIdentityActionProvider;

  private final Provider<BackgroundCheckSubmitAction> backgroundCheckSubmitActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public GatingIdentityPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetAutocompleteSuggestionsAction> getAutocompleteSuggestionsActionProvider,
      Provider<GetPlaceDetailsAction> getPlaceDetailsActionProvider,
      Provider<PlaceViewModel.Converter> placesConverterProvider,
      Provider<SubmitIdentityAction> submitIdentityActionProvider,
      Provider<BackgroundCheckSubmitAction> backgroundCheckSubmitActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getAutocompleteSuggestionsActionProvider = getAutocompleteSuggestionsActionProvider;
    this.getPlaceDetailsActionProvider = getPlaceDetailsActionProvider;
    this.placesConverterProvider = placesConverterProvider;
    this.submitIdentityActionProvider = submitIdentityActionProvider;
    this.backgroundCheckSubmitActionProvider = backgroundCheckSubmitActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public GatingIdentityPresenter get() {
    // Resolves the providers left to right in parameter order and forwards the results, so a
    // provider that throws stops construction before the presenter exists. The arguments must stay
    // in the same order as newInstance's parameters, because reordering the two Scheduler values
    // would still compile but would silently swap them.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getAutocompleteSuggestionsActionProvider.get(), getPlaceDetailsActionProvider.get(), placesConverterProvider.get(), submitIdentityActionProvider.get(), backgroundCheckSubmitActionProvider.get(), trackerProvider.get());
  }

  /**
   * Does the same as calling the constructor and returns a new factory on each call.
   */
  public static GatingIdentityPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetAutocompleteSuggestionsAction> getAutocompleteSuggestionsActionProvider,
      Provider<GetPlaceDetailsAction> getPlaceDetailsActionProvider,
      Provider<PlaceViewModel.Converter> placesConverterProvider,
      Provider<SubmitIdentityAction> submitIdentityActionProvider,
      Provider<BackgroundCheckSubmitAction> backgroundCheckSubmitActionProvider,
      Provider<Tracker> trackerProvider) {
    return new GatingIdentityPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getAutocompleteSuggestionsActionProvider, getPlaceDetailsActionProvider, placesConverterProvider, submitIdentityActionProvider, backgroundCheckSubmitActionProvider, trackerProvider);
  }

  /**
   * Passes its arguments straight to the presenter constructor in the same order. A change to that
   * constructor must be mirrored here and in get, since the nine parameters are matched to it by
   * position.
   */
  public static GatingIdentityPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetAutocompleteSuggestionsAction getAutocompleteSuggestionsAction,
      GetPlaceDetailsAction getPlaceDetailsAction, PlaceViewModel.Converter placesConverter,
      SubmitIdentityAction submitIdentityAction,
      BackgroundCheckSubmitAction backgroundCheckSubmitAction, Tracker tracker) {
    return new GatingIdentityPresenter(computationScheduler, mainScheduler, networkErrorHandler, getAutocompleteSuggestionsAction, getPlaceDetailsAction, placesConverter, submitIdentityAction, backgroundCheckSubmitAction, tracker);
  }
}
