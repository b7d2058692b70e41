/*
 * Supplies a ServiceUpsellCardABIIncentiveViewHolder with a RecommendationsTracker and a
 * computation Scheduler by assigning its fields directly. injectMembers() resolves both providers
 * and calls the two static inject methods, which other code can also call directly.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import com.cyneria.shared.module.ComputationScheduler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ServiceUpsellCardABIIncentiveViewHolder_MembersInjector implements MembersInjector<ServiceUpsellCardABIIncentiveViewHolder> {
  private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

  /**
   * The Scheduler type alone does not identify which scheduler this is, so the binding behind this
   * provider decides whether the holder gets the computation one.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  public ServiceUpsellCardABIIncentiveViewHolder_MembersInjector(
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  public static MembersInjector<ServiceUpsellCardABIIncentiveViewHolder> create(
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new ServiceUpsellCardABIIncentiveViewHolder_MembersInjector(recommendationsTrackerProvider, computationSchedulerProvider);
  }

  /**
   * Assigns the tracker field directly, which requires that field to stay accessible from this
   * package.
   */
  public static void injectRecommendationsTracker(
      ServiceUpsellCardABIIncentiveViewHolder instance,
      RecommendationsTracker recommendationsTracker) {
    instance.recommendationsTracker = recommendationsTracker;
  }

  /**
   * The ComputationScheduler qualifier tags which Scheduler binding this parameter expects. The
   * assignment needs the field to stay non-private.
   */
  @ComputationScheduler
  public static void injectComputationScheduler(ServiceUpsellCardABIIncentiveViewHolder instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }

  /**
   * Each call fetches new values from both providers and replaces the holder's current ones.
   */
  @Override
  public void injectMembers(ServiceUpsellCardABIIncentiveViewHolder instance) {
    injectRecommendationsTracker(instance, recommendationsTrackerProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
  }
}
