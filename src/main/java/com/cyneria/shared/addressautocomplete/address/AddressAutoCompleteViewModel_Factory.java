package com.cyneria.shared.addressautocomplete.address;

import com.cyneria.shared.addressautocomplete.GooglePlacesRepository;

import de.J_2;
import de.N_2;

import javax.inject.Provider;

/**
 * Assisted factory: model and coroutineScope are passed per call, while the dispatchers and
 * repository come from providers. It does not implement Factory because get() needs those
 * call-time arguments.
 */
public final class AddressAutoCompleteViewModel_Factory {
  /**
   * Both dispatcher providers share the type J_2, so only their position tells them apart.
   */
  private final Provider<J_2> computationDispatcherProvider;

  private final Provider<J_2> ioDispatcherProvider;

  private final Provider<GooglePlacesRepository> googlePlacesRepositoryProvider;

  public AddressAutoCompleteViewModel_Factory(
      Provider<J_2> computationDispatcherProvider,
      Provider<J_2> ioDispatcherProvider,
      Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.googlePlacesRepositoryProvider = googlePlacesRepositoryProvider;
  }

  /**
   * Resolves all three providers on each call; the caller supplies the model and scope, which
   * injection cannot provide.
   */
  public AddressAutoCompleteViewModel get(AddressAutoCompleteModel model,
      N_2 coroutineScope) {
    return newInstance(model, coroutineScope, computationDispatcherProvider.get(), ioDispatcherProvider.get(), googlePlacesRepositoryProvider.get());
  }

  public static AddressAutoCompleteViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider,
      Provider<J_2> ioDispatcherProvider,
      Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    return new AddressAutoCompleteViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, googlePlacesRepositoryProvider);
  }

  /**
   * Argument order matters: computationDispatcher comes before ioDispatcher, and swapping them
   * still compiles.
   */
  public static AddressAutoCompleteViewModel newInstance(AddressAutoCompleteModel model,
      N_2 coroutineScope, J_2 computationDispatcher,
      J_2 ioDispatcher, GooglePlacesRepository googlePlacesRepository) {
    return new AddressAutoCompleteViewModel(model, coroutineScope, computationDispatcher, ioDispatcher, googlePlacesRepository);
  }
}
