/*
 * Creates EarningsPageMainViewModel objects from an initial UiState supplied on each call, plus a
 * computation CoroutineDispatcher and an EarningsRepository taken from providers.
 * EarningsPageMainViewModel_Factory_Impl holds one of these and routes its create(initialState)
 * here. This lets code that only knows the EarningsPageMainViewModel.Factory interface pass in the
 * starting state.
 */
package com.cyneria.daft.earnings.ui.main;

import com.cyneria.daft.earnings.models.EarningsPage;
import com.cyneria.daft.earnings.repository.EarningsRepository;
import com.cyneria.shared.state.UiState;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Unlike the other factories, this does not implement dagger.internal.Factory: building the view
 * model needs a caller-supplied initial state, so get() takes an argument.
 */
public final class EarningsPageMainViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<EarningsRepository> earningsRepositoryProvider;

  public EarningsPageMainViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EarningsRepository> earningsRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.earningsRepositoryProvider = earningsRepositoryProvider;
  }

  public EarningsPageMainViewModel get(
      UiState<EarningsPage, ? extends Throwable> initialState) {
    // initialState is passed through as given, while the dispatcher and repository are resolved
    // from their providers anew on each call. Every view model therefore gets its own provider
    // lookup.
    return newInstance(initialState, computationDispatcherProvider.get(), earningsRepositoryProvider.get());
  }

  public static EarningsPageMainViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EarningsRepository> earningsRepositoryProvider) {
    return new EarningsPageMainViewModel_Factory(computationDispatcherProvider, earningsRepositoryProvider);
  }

  public static EarningsPageMainViewModel newInstance(
      UiState<EarningsPage, ? extends Throwable> initialState,
      CoroutineDispatcher computationDispatcher, EarningsRepository earningsRepository) {
    return new EarningsPageMainViewModel(initialState, computationDispatcher, earningsRepository);
  }
}
