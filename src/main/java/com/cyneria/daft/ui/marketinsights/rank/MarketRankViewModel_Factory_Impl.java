package com.cyneria.daft.ui.marketinsights.rank;

import kotlin.Unit;

import dagger.internal.InstanceFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.cyneria.daft.ui.marketinsights.SearchRankingAndJobTuningSection;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

/**
 * Implements the view model's Factory interface; the parameter Function0 here is the
 * kotlin.jvm.functions callback type, not the javax.inject provider type used by the static create.
 */
public final class MarketRankViewModel_Factory_Impl implements MarketRankViewModel.Factory {
  private final MarketRankViewModel_Factory delegateFactory;

  MarketRankViewModel_Factory_Impl(MarketRankViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarketRankViewModel create(MarketRankModel model, CoroutineScope scope,
      Function1<? super SearchRankingAndJobTuningSection, Unit> onSectionClick,
      Function0<Unit> onDismiss) {
    // Forwards all four caller arguments unchanged and in the same order.
    return delegateFactory.get(model, scope, onSectionClick, onDismiss);
  }

  /**
   * The holder always yields this single instance.
   */
  public static Provider<MarketRankViewModel.Factory> create(
      MarketRankViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarketRankViewModel_Factory_Impl(delegateFactory));
  }
}
