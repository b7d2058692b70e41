/*
 * Supplies a ServiceUpsellCardABIChecklistViewHolder with a RecommendationsTracker and a
 * computation Scheduler by assigning fields directly. injectMembers() resolves both providers and
 * calls the two static inject methods, which other code can also call directly.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import com.cyneria.shared.module.ComputationScheduler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ServiceUpsellCardABIChecklistViewHolder_MembersInjector implements MembersInjector<ServiceUpsellCardABIChecklistViewHolder> {
  private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

  /**
   * The Scheduler type alone does not say which scheduler this is, so the binding that feeds this
   * provider decides whether the holder receives the computation scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  public ServiceUpsellCardABIChecklistViewHolder_MembersInjector(
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  public static MembersInjector<ServiceUpsellCardABIChecklistViewHolder> create(
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new ServiceUpsellCardABIChecklistViewHolder_MembersInjector(recommendationsTrackerProvider, computationSchedulerProvider);
  }

  /**
   * Writes the tracker field directly, so that field must stay visible to this package.
   */
  public static void injectRecommendationsTracker(
      ServiceUpsellCardABIChecklistViewHolder instance,
      RecommendationsTracker recommendationsTracker) {
    instance.recommendationsTracker = recommendationsTracker;
  }

  /**
   * The ComputationScheduler qualifier marks which Scheduler binding belongs in this field. The
   * field itself is assigned directly and must stay accessible from this package.
   */
  @ComputationScheduler
  public static void injectComputationScheduler(ServiceUpsellCardABIChecklistViewHolder instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }

  /**
   * Re-resolves both providers on each call and overwrites whatever the holder already held.
   */
  @Override
  public void injectMembers(ServiceUpsellCardABIChecklistViewHolder instance) {
    injectRecommendationsTracker(instance, recommendationsTrackerProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
  }
}
