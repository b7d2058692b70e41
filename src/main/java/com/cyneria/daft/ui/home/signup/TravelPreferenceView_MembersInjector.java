/*
 * Fills the injectable fields of a TravelPreferenceView whose constructor the injector does not
 * call, using seven providers. injectMembers resolves each provider and writes each result through
 * one static setter per field. The setters can also be called on their own to set a single field.
 * Because the setters assign the view's fields directly from this class, those fields cannot be
 * private.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.MembersInjector;

import com.cyneria.shared.module.MainScheduler;
import com.cyneria.daft.network.OnboardingNetwork;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TravelPreferenceView_MembersInjector implements MembersInjector<TravelPreferenceView> {
  private final Provider<ZipCodeValidator> zipCodeValidatorProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TravelPreferencePresenter> presenterProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<OnboardingNetwork> onboardingNetworkProvider;

  /**
   * A plain Scheduler type; the MainScheduler qualifier on injectMainScheduler marks which
   * Scheduler binding this provider is meant to supply.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  public TravelPreferenceView_MembersInjector(
      Provider<ZipCodeValidator> zipCodeValidatorProvider,
      Provider<Tracker> trackerProvider,
      Provider<TravelPreferencePresenter> presenterProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.zipCodeValidatorProvider = zipCodeValidatorProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.onboardingNetworkProvider = onboardingNetworkProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public void injectMembers(TravelPreferenceView instance) {
    // Providers are resolved only when injection runs on an existing view, so a scoped provider
    // hands back its shared object while an unscoped one, such as a presenter binding without
    // scope, yields a new object per injected view.
    injectZipCodeValidator(instance, zipCodeValidatorProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDeeplinkRouter(instance, deeplinkRouterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectOnboardingNetwork(instance, onboardingNetworkProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
  }

  /**
   * Returns the MembersInjector interface rather than this class; the seven providers must arrive
   * in the constructor's order, with the Scheduler provider last.
   */
  public static MembersInjector<TravelPreferenceView> create(
      Provider<ZipCodeValidator> zipCodeValidatorProvider, Provider<Tracker> trackerProvider,
      Provider<TravelPreferencePresenter> presenterProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<OnboardingNetwork> onboardingNetworkProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    return new TravelPreferenceView_MembersInjector(zipCodeValidatorProvider, trackerProvider, presenterProvider, deeplinkRouterProvider, configurationRepositoryProvider, onboardingNetworkProvider, mainSchedulerProvider);
  }

  public static void injectConfigurationRepository(TravelPreferenceView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectDeeplinkRouter(TravelPreferenceView instance,
      DeeplinkRouter deeplinkRouter) {
    instance.deeplinkRouter = deeplinkRouter;
  }

  /**
   * The qualifier records that the scheduler written here must be the binding qualified with
   * MainScheduler, not any other Scheduler in the graph.
   */
  @MainScheduler
  public static void injectMainScheduler(TravelPreferenceView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectOnboardingNetwork(TravelPreferenceView instance,
      OnboardingNetwork onboardingNetwork) {
    instance.onboardingNetwork = onboardingNetwork;
  }

  public static void injectPresenter(TravelPreferenceView instance,
      TravelPreferencePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(TravelPreferenceView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectZipCodeValidator(TravelPreferenceView instance,
      ZipCodeValidator zipCodeValidator) {
    instance.zipCodeValidator = zipCodeValidator;
  }
}
