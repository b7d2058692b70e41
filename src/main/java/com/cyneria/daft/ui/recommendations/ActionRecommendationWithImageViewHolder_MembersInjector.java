/*
 * Supplies an ActionRecommendationWithImageViewHolder with a RecommendationsTracker and a
 * StyledTextConverter by assigning fields directly. injectMembers() resolves the two providers and
 * calls the two static inject methods in turn.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import com.cyneria.shared.model.StyledTextConverter;

import javax.inject.Provider;

public final class ActionRecommendationWithImageViewHolder_MembersInjector implements MembersInjector<ActionRecommendationWithImageViewHolder> {
  private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

  private final Provider<StyledTextConverter> styledTextConverterProvider;

  public ActionRecommendationWithImageViewHolder_MembersInjector(
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<StyledTextConverter> styledTextConverterProvider) {
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    this.styledTextConverterProvider = styledTextConverterProvider;
  }

  public static MembersInjector<ActionRecommendationWithImageViewHolder> create(
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<StyledTextConverter> styledTextConverterProvider) {
    return new ActionRecommendationWithImageViewHolder_MembersInjector(recommendationsTrackerProvider, styledTextConverterProvider);
  }

  /**
   * Writes the tracker field directly, so that field must not be made private or this assignment
   * fails to compile.
   */
  public static void injectRecommendationsTracker(
      ActionRecommendationWithImageViewHolder instance,
      RecommendationsTracker recommendationsTracker) {
    instance.recommendationsTracker = recommendationsTracker;
  }

  /**
   * Writes the converter field directly, under the same visibility rule as the tracker field.
   */
  public static void injectStyledTextConverter(
      ActionRecommendationWithImageViewHolder instance, StyledTextConverter styledTextConverter) {
    instance.styledTextConverter = styledTextConverter;
  }

  /**
   * Resolves both providers on every call, so injecting the same holder again replaces both fields
   * with new provider results.
   */
  @Override
  public void injectMembers(ActionRecommendationWithImageViewHolder instance) {
    injectRecommendationsTracker(instance, recommendationsTrackerProvider.get());
    injectStyledTextConverter(instance, styledTextConverterProvider.get());
  }
}
