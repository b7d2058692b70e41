/*
 * Builds OnboardingRepository from eight providers: two Schedulers, a CoroutineDispatcher, an
 * instant setup network, an attribution tracker, two onboarding step actions and an
 * OnboardingCoordinator. create and the constructor store the providers, and get resolves them and
 * passes them through newInstance, which calls the repository constructor in the same order. The
 * repository is given both RxJava Schedulers and a Kotlin coroutine dispatcher, so it can run
 * reactive and coroutine work.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.InstantSetupNetwork;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.onboarding.action.OnboardingFirstStepAction;
import com.cyneria.daft.ui.onboarding.action.OnboardingNextStepAction;

import kotlinx.coroutines.CoroutineDispatcher;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OnboardingRepository_Factory implements Factory<OnboardingRepository> {
  /**
   * ioSchedulerProvider and mainSchedulerProvider have the same type, so the compiler cannot catch
   * them being swapped; only their position in the constructor, create and newInstance tells them
   * apart.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<InstantSetupNetwork> instantSetupNetworkProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<OnboardingFirstStepAction> onboardingFirstStepActionProvider;

  private final Provider<OnboardingNextStepAction> onboardingNextStepActionProvider;

  /**
   * If this provider is the unscoped OnboardingCoordinator_Factory, each get hands a new
   * coordinator to the repository, and sharing one coordinator needs a scoped provider.
   */
  private final Provider<OnboardingCoordinator> onboardingCoordinatorProvider;

  public OnboardingRepository_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<InstantSetupNetwork> instantSetupNetworkProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<OnboardingFirstStepAction> onboardingFirstStepActionProvider,
      Provider<OnboardingNextStepAction> onboardingNextStepActionProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider) {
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
    // The eight providers are resolved left to right in Java argument order; if one throws, the
    // later ones are not asked and no repository is built.
    return newInstance(ioSchedulerProvider.get(), mainSchedulerProvider.get(), ioDispatcherProvider.get(), instantSetupNetworkProvider.get(), attributionTrackerProvider.get(), onboardingFirstStepActionProvider.get(), onboardingNextStepActionProvider.get(), onboardingCoordinatorProvider.get());
  }

  public static OnboardingRepository_Factory create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<InstantSetupNetwork> instantSetupNetworkProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<OnboardingFirstStepAction> onboardingFirstStepActionProvider,
      Provider<OnboardingNextStepAction> onboardingNextStepActionProvider,
      Provider<OnboardingCoordinator> onboardingCoordinatorProvider) {
    return new OnboardingRepository_Factory(ioSchedulerProvider, mainSchedulerProvider, ioDispatcherProvider, instantSetupNetworkProvider, attributionTrackerProvider, onboardingFirstStepActionProvider, onboardingNextStepActionProvider, onboardingCoordinatorProvider);
  }

  /**
   * Parameter order mirrors the repository constructor; with two Scheduler arguments, passing
   * mainScheduler first would still compile and give each scheduler the other's role.
   */
  public static OnboardingRepository newInstance(
      Scheduler ioScheduler,
      Scheduler mainScheduler,
      CoroutineDispatcher ioDispatcher,
      InstantSetupNetwork instantSetupNetwork,
      AttributionTracker attributionTracker,
      OnboardingFirstStepAction onboardingFirstStepAction,
      OnboardingNextStepAction onboardingNextStepAction,
      OnboardingCoordinator onboardingCoordinator) {
    return new OnboardingRepository(ioScheduler, mainScheduler, ioDispatcher, instantSetupNetwork, attributionTracker, onboardingFirstStepAction, onboardingNextStepAction, onboardingCoordinator);
  }
}
