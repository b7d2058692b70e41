package com.cyneria.daft.earnings.ui.main;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.earnings.models.EarningsPage;
import com.cyneria.shared.state.UiState;

import javax.inject.Provider;

/**
 * Adapts the generated factory to the EarningsPageMainViewModel.Factory interface that the
 * destination depends on.
 */
public final class EarningsPageMainViewModel_Factory_Impl implements EarningsPageMainViewModel.Factory {
  private final EarningsPageMainViewModel_Factory delegateFactory;

  EarningsPageMainViewModel_Factory_Impl(EarningsPageMainViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EarningsPageMainViewModel create(
      UiState<EarningsPage, ? extends Throwable> initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps the single adapter in a Provider so it can be injected where a provider of the Factory
   * interface is expected.
   */
  public static Provider<EarningsPageMainViewModel.Factory> create(
      EarningsPageMainViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EarningsPageMainViewModel_Factory_Impl(delegateFactory));
  }
}
