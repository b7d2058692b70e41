/*
 * Builds AddressAutoCompleteViewModel objects from two values the caller supplies, a model and a
 * CoroutineScope, plus three injected ones: a computation dispatcher, an IO dispatcher and a
 * GooglePlacesRepository. get merges both sets and passes them to newInstance, which calls the
 * constructor. The class does not implement Factory because get takes arguments;
 * AddressAutoCompleteViewModel_Factory_Impl calls get from its own create method.
 */
package com.cyneria.shared.addressautocomplete.address;

import com.cyneria.shared.addressautocomplete.GooglePlacesRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class AddressAutoCompleteViewModel_Factory {
  /**
   * Both dispatcher providers share the type CoroutineDispatcher, so only their position tells them
   * apart.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GooglePlacesRepository> googlePlacesRepositoryProvider;

  public AddressAutoCompleteViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.googlePlacesRepositoryProvider = googlePlacesRepositoryProvider;
  }

  /**
   * The caller's model and scope come first and the three provider values follow, matching the
   * order newInstance expects; each provider is read anew on every call.
   */
  public AddressAutoCompleteViewModel get(AddressAutoCompleteModel model,
      CoroutineScope coroutineScope) {
    return newInstance(model, coroutineScope, computationDispatcherProvider.get(), ioDispatcherProvider.get(), googlePlacesRepositoryProvider.get());
  }

  public static AddressAutoCompleteViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    return new AddressAutoCompleteViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, googlePlacesRepositoryProvider);
  }

  /**
   * Swapping the two dispatcher arguments still compiles, so computation must stay before IO here,
   * in get and in the constructor.
   */
  public static AddressAutoCompleteViewModel newInstance(AddressAutoCompleteModel model,
      CoroutineScope coroutineScope, CoroutineDispatcher computationDispatcher,
      CoroutineDispatcher ioDispatcher, GooglePlacesRepository googlePlacesRepository) {
    return new AddressAutoCompleteViewModel(model, coroutineScope, computationDispatcher, ioDispatcher, googlePlacesRepository);
  }
}
