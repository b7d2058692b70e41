package com.cyneria.daft.repository;

import Lc.e_2;

import com.cyneria.daft.network.InstantSetupNetwork;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.onboarding.action.OnboardingFirstStepAction;
import com.cyneria.daft.ui.onboarding.action.OnboardingNextStepAction;

import de.J_2;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds an OnboardingRepository from eight providers, each read once per get() call, so every
 * call yields a fresh repository with freshly fetched dependencies.
 */
public final class OnboardingRepository_Factory implements e_2<OnboardingRepository> {
  /**
   * The io and main schedulers share the type Scheduler, so only their position tells them apart.
   */
  private final a_2<Scheduler> ioSchedulerProvider;

  /**
   * Swapping this with ioSchedulerProvider still compiles but hands the repository the wrong
   * scheduler.
   */
  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<J_2> ioDispatcherProvider;

  private final a_2<InstantSetupNetwork> instantSetupNetworkProvider;

  private final a_2<AttributionTracker> attributionTrackerProvider;

  private final a_2<OnboardingFirstStepAction> onboardingFirstStepActionProvider;

  private final a_2<OnboardingNextStepAction> onboardingNextStepActionProvider;

  private final a_2<OnboardingCoordinator> onboardingCoordinatorProvider;

  /**
   * Parameter order here must match create() and newInstance(); the two Scheduler parameters are
   * not type-checked against each other.
   */
  public OnboardingRepository_Factory(
      a_2<Scheduler> ioSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<J_2> ioDispatcherProvider,
      a_2<InstantSetupNetwork> instantSetupNetworkProvider,
      a_2<AttributionTracker> attributionTrackerProvider,
      a_2<OnboardingFirstStepAction> onboardingFirstStepActionProvider,
      a_2<OnboardingNextStepAction> onboardingNextStepActionProvider,
      a_2<OnboardingCoordinator> onboardingCoordinatorProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.instantSetupNetworkProvider = instantSetupNetworkProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.onboardingFirstStepActionProvider = onboardingFirstStepActionProvider;
    this.onboardingNextStepActionProvider = onboardingNextStepActionProvider;
    this.onboardingCoordinatorProvider = onboardingCoordinatorProvider;
  }

  @Override
  public OnboardingRepository get() {
    // Providers are read left to right in constructor order; a provider that throws stops the
    // build before the later ones are read.
    return newInstance(ioSchedulerProvider.get(), mainSchedulerProvider.get(), ioDispatcherProvider.get(), instantSetupNetworkProvider.get(), attributionTrackerProvider.get(), onboardingFirstStepActionProvider.get(), onboardingNextStepActionProvider.get(), onboardingCoordinatorProvider.get());
  }

  public static OnboardingRepository_Factory create(
      a_2<Scheduler> ioSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<J_2> ioDispatcherProvider,
      a_2<InstantSetupNetwork> instantSetupNetworkProvider,
      a_2<AttributionTracker> attributionTrackerProvider,
      a_2<OnboardingFirstStepAction> onboardingFirstStepActionProvider,
      a_2<OnboardingNextStepAction> onboardingNextStepActionProvider,
      a_2<OnboardingCoordinator> onboardingCoordinatorProvider) {
    return new OnboardingRepository_Factory(ioSchedulerProvider, mainSchedulerProvider, ioDispatcherProvider, instantSetupNetworkProvider, attributionTrackerProvider, onboardingFirstStepActionProvider, onboardingNextStepActionProvider, onboardingCoordinatorProvider);
  }

  /**
   * Builds the repository directly from resolved instances, bypassing the providers; the two
   * Scheduler arguments must stay in io-then-main order.
   */
  public static OnboardingRepository newInstance(
      Scheduler ioScheduler,
      Scheduler mainScheduler,
      J_2 ioDispatcher,
      InstantSetupNetwork instantSetupNetwork,
      AttributionTracker attributionTracker,
      OnboardingFirstStepAction onboardingFirstStepAction,
      OnboardingNextStepAction onboardingNextStepAction,
      OnboardingCoordinator onboardingCoordinator) {
    return new OnboardingRepository(ioScheduler, mainScheduler, ioDispatcher, instantSetupNetwork, attributionTracker, onboardingFirstStepAction, onboardingNextStepAction, onboardingCoordinator);
  }
}
