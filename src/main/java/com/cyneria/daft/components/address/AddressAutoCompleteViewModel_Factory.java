package com.cyneria.daft.components.address;

import javax.inject.Provider;

import com.cyneria.daft.repository.GooglePlacesRepository;

import md.J_2;
import md.N_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressAutoCompleteViewModel_Factory {
  private final Provider<J_2> computationDispatcherProvider;

  private final Provider<J_2> ioDispatcherProvider;

  private final Provider<GooglePlacesRepository> googlePlacesRepositoryProvider;

  public AddressAutoCompleteViewModel_Factory(Provider<J_2> computationDispatcherProvider,
      Provider<J_2> ioDispatcherProvider,
      Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.googlePlacesRepositoryProvider = googlePlacesRepositoryProvider;
  }

  // Both dispatchers share the type J_2, so their order in newInstance decides which one is
  // computation and which is I/O; swapping arguments would still compile.
  public AddressAutoCompleteViewModel get(AddressAutoCompleteModel model, N_2 modelScope) {
    return newInstance(model, modelScope, computationDispatcherProvider.get(), ioDispatcherProvider.get(), googlePlacesRepositoryProvider.get());
  }

  public static AddressAutoCompleteViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider,
      Provider<J_2> ioDispatcherProvider,
      Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    return new AddressAutoCompleteViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, googlePlacesRepositoryProvider);
  }

  // Argument order must match the view model constructor, with computation dispatcher before I/O
  // dispatcher.
  public static AddressAutoCompleteViewModel newInstance(AddressAutoCompleteModel model,
      N_2 modelScope, J_2 computationDispatcher, J_2 ioDispatcher,
      GooglePlacesRepository googlePlacesRepository) {
    return new AddressAutoCompleteViewModel(model, modelScope, computationDispatcher, ioDispatcher, googlePlacesRepository);
  }
}
