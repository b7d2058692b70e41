/*
 * Holds the injectable dependencies of WhatTypeOfBusinessViewModel: a computation
 * CoroutineDispatcher and an EarningsRepository. The form state arrives with each call instead.
 * Because get needs that runtime argument, the class implements no Dagger Factory interface.
 * WhatTypeOfBusinessViewModel_Factory_Impl forwards its create(formState) calls to get, which
 * resolves both providers and passes everything to newInstance.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness;

import com.cyneria.daft.earnings.models.PayoutSetupFormUIModel;
import com.cyneria.daft.earnings.repository.EarningsRepository;
import com.cyneria.shared.state.UiState;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class WhatTypeOfBusinessViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<EarningsRepository> earningsRepositoryProvider;

  public WhatTypeOfBusinessViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EarningsRepository> earningsRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.earningsRepositoryProvider = earningsRepositoryProvider;
  }

  /**
   * Both providers are queried on every call, after the caller has fixed formState. The argument
   * order matches the view model constructor: form state, then dispatcher, then repository.
   */
  public WhatTypeOfBusinessViewModel get(
      UiState<PayoutSetupFormUIModel, ? extends Throwable> formState) {
    return newInstance(formState, computationDispatcherProvider.get(), earningsRepositoryProvider.get());
  }

  public static WhatTypeOfBusinessViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EarningsRepository> earningsRepositoryProvider) {
    return new WhatTypeOfBusinessViewModel_Factory(computationDispatcherProvider, earningsRepositoryProvider);
  }

  public static WhatTypeOfBusinessViewModel newInstance(
      UiState<PayoutSetupFormUIModel, ? extends Throwable> formState,
      CoroutineDispatcher computationDispatcher, EarningsRepository earningsRepository) {
    return new WhatTypeOfBusinessViewModel(formState, computationDispatcher, earningsRepository);
  }
}
