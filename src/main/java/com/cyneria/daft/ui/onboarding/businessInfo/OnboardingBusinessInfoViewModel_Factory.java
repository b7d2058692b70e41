/*
 * Holds the providers needed to build OnboardingBusinessInfoViewModel, whose first constructor
 * argument, the initial model, comes from the caller rather than from any provider. Unlike the
 * other factories here, it implements no Dagger interface. Its get takes the initial model as an
 * argument and combines it with one value from each of six providers.
 * OnboardingBusinessInfoViewModel_Factory_Impl wraps this class to expose it as
 * OnboardingBusinessInfoViewModel.Factory.
 */
package com.cyneria.daft.ui.onboarding.businessInfo;

import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class OnboardingBusinessInfoViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Has the same type as the computation dispatcher provider, and only constructor position tells
   * them apart. Swapping the two arguments would still compile but would change which dispatcher
   * the view model uses for each role.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<OnboardingBusinessInfoRepository> repositoryProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider;

  private final Provider<OnboardingBusinessInfoTracker> trackerProvider;

  public OnboardingBusinessInfoViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OnboardingBusinessInfoRepository> repositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider,
      Provider<OnboardingBusinessInfoTracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The caller's initialModel is passed through unchanged as the first constructor argument. The
   * six provider values follow, each resolved on every call in field order, so each call returns a
   * new view model.
   */
  public OnboardingBusinessInfoViewModel get(OnboardingBusinessInfoModel initialModel) {
    return newInstance(initialModel, computationDispatcherProvider.get(), ioDispatcherProvider.get(), repositoryProvider.get(), onboardingRepositoryProvider.get(), addressViewModelFactoryProvider.get(), trackerProvider.get());
  }

  public static OnboardingBusinessInfoViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<OnboardingBusinessInfoRepository> repositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider,
      Provider<OnboardingBusinessInfoTracker> trackerProvider) {
    return new OnboardingBusinessInfoViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, repositoryProvider, onboardingRepositoryProvider, addressViewModelFactoryProvider, trackerProvider);
  }

  /**
   * Calls the constructor directly. initialModel is the only argument that none of this factory's
   * providers supplies.
   */
  public static OnboardingBusinessInfoViewModel newInstance(OnboardingBusinessInfoModel initialModel,
      CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher,
      OnboardingBusinessInfoRepository repository, OnboardingRepository onboardingRepository,
      AddressAutoCompleteViewModel.Factory addressViewModelFactory,
      OnboardingBusinessInfoTracker tracker) {
    return new OnboardingBusinessInfoViewModel(initialModel, computationDispatcher, ioDispatcher, repository, onboardingRepository, addressViewModelFactory, tracker);
  }
}
