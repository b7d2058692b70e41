/*
 * Builds survey view models whose OnboardingSurveyModel is passed in by the caller, while nine
 * other dependencies come from Dagger providers held in fields. `create` and the constructor only
 * store those providers, and nothing is resolved until `get(model)` runs. Then each provider is
 * queried once, and the results, with the model first, go to `newInstance`, which calls the
 * view-model constructor with the same ten arguments in the same order.
 * OnboardingSurveyCorkViewModel_Factory_Impl wraps this type so view models can be requested
 * through the view model's Factory interface.
 */
package com.cyneria.daft.ui.onboarding.survey;

import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.repository.OnboardingSurveyRepository;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination;
import com.cyneria.daft.ui.onboarding.IPOV4Tracker;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.ui.form.validator.NameValidator;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Has no Dagger Factory supertype because a view model cannot be produced without a
 * caller-supplied model; whoever holds this object must call get with one.
 */
public final class OnboardingSurveyCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<IPOV4Tracker> ipoV4TrackerProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<OnboardingSurveyRepository> onboardingSurveyRepositoryProvider;

  private final Provider<NameValidator> nameValidatorProvider;

  private final Provider<OnboardingSurveyTracker> trackerProvider;

  private final Provider<PushNotificationPrimerRepository> primerRepositoryProvider;

  private final Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider;

  /**
   * Gives the view model the notification-modal destination alongside the primer repository and
   * the modal experiment, each resolved anew on every get call.
   */
  private final Provider<NotificationModalDestination> notificationModalDestinationProvider;

  public OnboardingSurveyCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<IPOV4Tracker> ipoV4TrackerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<OnboardingSurveyRepository> onboardingSurveyRepositoryProvider,
      Provider<NameValidator> nameValidatorProvider,
      Provider<OnboardingSurveyTracker> trackerProvider,
      Provider<PushNotificationPrimerRepository> primerRepositoryProvider,
      Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider,
      Provider<NotificationModalDestination> notificationModalDestinationProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ipoV4TrackerProvider = ipoV4TrackerProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.onboardingSurveyRepositoryProvider = onboardingSurveyRepositoryProvider;
    this.nameValidatorProvider = nameValidatorProvider;
    this.trackerProvider = trackerProvider;
    this.primerRepositoryProvider = primerRepositoryProvider;
    this.pushNotificationModalExperimentProvider = pushNotificationModalExperimentProvider;
    this.notificationModalDestinationProvider = notificationModalDestinationProvider;
  }

  public OnboardingSurveyCorkViewModel get(OnboardingSurveyModel model) {
    // All nine providers are resolved again on each get, so an unscoped binding yields fresh
    // dependency instances for every view model while a scoped one is shared across them.
    return newInstance(model, computationDispatcherProvider.get(), ipoV4TrackerProvider.get(), onboardingRepositoryProvider.get(), onboardingSurveyRepositoryProvider.get(), nameValidatorProvider.get(), trackerProvider.get(), primerRepositoryProvider.get(), pushNotificationModalExperimentProvider.get(), notificationModalDestinationProvider.get());
  }

  /**
   * Only stores the providers; none is queried here, so a dependency is not requested until get
   * runs.
   */
  public static OnboardingSurveyCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<IPOV4Tracker> ipoV4TrackerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<OnboardingSurveyRepository> onboardingSurveyRepositoryProvider,
      Provider<NameValidator> nameValidatorProvider,
      Provider<OnboardingSurveyTracker> trackerProvider,
      Provider<PushNotificationPrimerRepository> primerRepositoryProvider,
      Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider,
      Provider<NotificationModalDestination> notificationModalDestinationProvider) {
    return new OnboardingSurveyCorkViewModel_Factory(computationDispatcherProvider, ipoV4TrackerProvider, onboardingRepositoryProvider, onboardingSurveyRepositoryProvider, nameValidatorProvider, trackerProvider, primerRepositoryProvider, pushNotificationModalExperimentProvider, notificationModalDestinationProvider);
  }

  /**
   * Static construction path that takes already-resolved dependencies, letting get and any direct
   * caller share one constructor call; the argument order must stay aligned with the view-model
   * constructor.
   */
  public static OnboardingSurveyCorkViewModel newInstance(OnboardingSurveyModel model,
      CoroutineDispatcher computationDispatcher, IPOV4Tracker ipoV4Tracker,
      OnboardingRepository onboardingRepository,
      OnboardingSurveyRepository onboardingSurveyRepository, NameValidator nameValidator,
      OnboardingSurveyTracker tracker, PushNotificationPrimerRepository primerRepository,
      PushNotificationModalExperiment pushNotificationModalExperiment,
      NotificationModalDestination notificationModalDestination) {
    return new OnboardingSurveyCorkViewModel(model, computationDispatcher, ipoV4Tracker, onboardingRepository, onboardingSurveyRepository, nameValidator, tracker, primerRepository, pushNotificationModalExperiment, notificationModalDestination);
  }
}
