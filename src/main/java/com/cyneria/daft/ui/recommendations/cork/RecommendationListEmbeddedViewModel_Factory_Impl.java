/*
 * Lets callers build RecommendationListEmbeddedViewModel through its nested Factory interface.
 * create(model, coroutineScope) passes both arguments unchanged to the delegate
 * RecommendationListEmbeddedViewModel_Factory, which adds the injected dependencies.
 */
package com.cyneria.daft.ui.recommendations.cork;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class RecommendationListEmbeddedViewModel_Factory_Impl implements RecommendationListEmbeddedViewModel.Factory {
  private final RecommendationListEmbeddedViewModel_Factory delegateFactory;

  RecommendationListEmbeddedViewModel_Factory_Impl(
      RecommendationListEmbeddedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecommendationListEmbeddedViewModel create(RecommendationListEmbeddedModel model,
      CoroutineScope coroutineScope) {
    return delegateFactory.get(model, coroutineScope);
  }

  /**
   * Wraps a single Impl in InstanceFactory, so every get on the returned Provider yields that same
   * object.
   */
  public static Provider<RecommendationListEmbeddedViewModel.Factory> create(
      RecommendationListEmbeddedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RecommendationListEmbeddedViewModel_Factory_Impl(delegateFactory));
  }
}
