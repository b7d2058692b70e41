/*
 * Assembles ConnectToBookOptInViewModel instances from a caller-supplied UI model plus five
 * dependencies taken from Providers: a coroutine dispatcher, the opt-in repository,
 * SharedPreferences, the modal tracker and the recommendations refresh repository. get(uiModel)
 * resolves all five Providers and passes them, together with the UI model, to newInstance, which
 * calls the constructor. ConnectToBookOptInViewModel_Factory_Impl wraps this class so it can serve
 * as ConnectToBookOptInViewModel.Factory.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin;

import android.content.SharedPreferences;

import com.cyneria.daft.repository.connecttobook.ConnectToBookOptInRepository;
import com.cyneria.daft.ui.recommendations.cork.RecommendationsExternalRefreshRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * This class implements no Factory interface because building a view model needs the caller's UI
 * model.
 */
public final class ConnectToBookOptInViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ConnectToBookOptInRepository> connectToBookOptInRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ConnectToBookOptInModalTracker> connectToBookOptInModalTrackerProvider;

  private final Provider<RecommendationsExternalRefreshRepository> recommendationsExternalRefreshRepositoryProvider;

  /**
   * The constructor only stores the Providers, and nothing is resolved until get is called.
   */
  public ConnectToBookOptInViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ConnectToBookOptInRepository> connectToBookOptInRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ConnectToBookOptInModalTracker> connectToBookOptInModalTrackerProvider,
      Provider<RecommendationsExternalRefreshRepository> recommendationsExternalRefreshRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.connectToBookOptInRepositoryProvider = connectToBookOptInRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.connectToBookOptInModalTrackerProvider = connectToBookOptInModalTrackerProvider;
    this.recommendationsExternalRefreshRepositoryProvider = recommendationsExternalRefreshRepositoryProvider;
  }

  public ConnectToBookOptInViewModel get(ConnectToBookOptInUIModel uiModel) {
    // Each call resolves all five Providers left to right, in field order. Nothing is cached here,
    // so any reuse across view models depends on the Providers themselves.
    return newInstance(uiModel, computationDispatcherProvider.get(), connectToBookOptInRepositoryProvider.get(), sharedPreferencesProvider.get(), connectToBookOptInModalTrackerProvider.get(), recommendationsExternalRefreshRepositoryProvider.get());
  }

  /**
   * The static entry takes the same five Providers in the same order as the constructor.
   */
  public static ConnectToBookOptInViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ConnectToBookOptInRepository> connectToBookOptInRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ConnectToBookOptInModalTracker> connectToBookOptInModalTrackerProvider,
      Provider<RecommendationsExternalRefreshRepository> recommendationsExternalRefreshRepositoryProvider) {
    return new ConnectToBookOptInViewModel_Factory(computationDispatcherProvider, connectToBookOptInRepositoryProvider, sharedPreferencesProvider, connectToBookOptInModalTrackerProvider, recommendationsExternalRefreshRepositoryProvider);
  }

  /**
   * Callers that already hold every dependency can build a view model directly. The parameter
   * order must match the constructor, so a constructor change means updating this signature, get
   * and the call below together.
   */
  public static ConnectToBookOptInViewModel newInstance(ConnectToBookOptInUIModel uiModel,
      CoroutineDispatcher computationDispatcher,
      ConnectToBookOptInRepository connectToBookOptInRepository, SharedPreferences sharedPreferences,
      ConnectToBookOptInModalTracker connectToBookOptInModalTracker,
      RecommendationsExternalRefreshRepository recommendationsExternalRefreshRepository) {
    return new ConnectToBookOptInViewModel(uiModel, computationDispatcher, connectToBookOptInRepository, sharedPreferences, connectToBookOptInModalTracker, recommendationsExternalRefreshRepository);
  }
}
