/*
 * Builds AddressAutoCompleteViewModel objects from two values supplied per call, a model and a
 * coroutine scope, plus three dependencies drawn from providers: a computation dispatcher, an I/O
 * dispatcher and a GooglePlacesRepository. It does not implement Factory itself;
 * AddressAutoCompleteViewModel_Factory_Impl calls get with its caller's arguments. get resolves
 * the providers and then forwards everything to newInstance in constructor order.
 */
package com.cyneria.daft.components.address;

import javax.inject.Provider;

import com.cyneria.daft.repository.GooglePlacesRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressAutoCompleteViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GooglePlacesRepository> googlePlacesRepositoryProvider;

  public AddressAutoCompleteViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.googlePlacesRepositoryProvider = googlePlacesRepositoryProvider;
  }

  // Both dispatchers share the type CoroutineDispatcher, so their order in newInstance decides
  // which one is computation and which is I/O; swapping arguments would still compile.
  public AddressAutoCompleteViewModel get(AddressAutoCompleteModel model, CoroutineScope modelScope) {
    // The three dependencies are resolved anew on every call, while model and modelScope come
    // straight from the caller.
    return newInstance(model, modelScope, computationDispatcherProvider.get(), ioDispatcherProvider.get(), googlePlacesRepositoryProvider.get());
  }

  // Providers must be passed in the same order as the constructor, computation before I/O, because
  // the two dispatcher providers share a type.
  public static AddressAutoCompleteViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    return new AddressAutoCompleteViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, googlePlacesRepositoryProvider);
  }

  public static AddressAutoCompleteViewModel newInstance(AddressAutoCompleteModel model,
      CoroutineScope modelScope, CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher,
      GooglePlacesRepository googlePlacesRepository) {
    return new AddressAutoCompleteViewModel(model, modelScope, computationDispatcher, ioDispatcher, googlePlacesRepository);
  }
}
