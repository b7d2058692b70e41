/*
 * Builds BookingFlowViewModel objects from one caller-supplied BookingFlowModel plus five injected
 * dependencies. Unlike the other factories here, it does not implement Factory, because get needs
 * a model argument that the dependency graph cannot supply. BookingFlowViewModel_Factory_Impl
 * wraps it to expose the BookingFlowViewModel.Factory interface. Each get call fetches every
 * dependency from its provider and passes them to newInstance.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel;
import com.cyneria.shared.bookingmanagement.repository.BookingFlowRepository;
import com.cyneria.shared.eventbus.EventBus;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class BookingFlowViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider;

  private final Provider<BookingFlowRepository> bookingFlowRepositoryProvider;

  private final Provider<BookingFlowTracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  public BookingFlowViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider,
      Provider<BookingFlowRepository> bookingFlowRepositoryProvider,
      Provider<BookingFlowTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.bookingFlowRepositoryProvider = bookingFlowRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * The model comes first, then the dependencies in field order. Each call constructs a new view
   * model, so two calls with the same model still give distinct instances.
   */
  public BookingFlowViewModel get(BookingFlowModel bookingModel) {
    return newInstance(bookingModel, computationDispatcherProvider.get(), addressViewModelFactoryProvider.get(), bookingFlowRepositoryProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  public static BookingFlowViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider,
      Provider<BookingFlowRepository> bookingFlowRepositoryProvider,
      Provider<BookingFlowTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    return new BookingFlowViewModel_Factory(computationDispatcherProvider, addressViewModelFactoryProvider, bookingFlowRepositoryProvider, trackerProvider, eventBusProvider);
  }

  /**
   * Parameter order mirrors the BookingFlowViewModel constructor it calls, so reordering here
   * means reordering the matching get call as well.
   */
  public static BookingFlowViewModel newInstance(BookingFlowModel bookingModel,
      CoroutineDispatcher computationDispatcher,
      AddressAutoCompleteViewModel.Factory addressViewModelFactory,
      BookingFlowRepository bookingFlowRepository, BookingFlowTracker tracker,
      EventBus eventBus) {
    return new BookingFlowViewModel(bookingModel, computationDispatcher, addressViewModelFactory, bookingFlowRepository, tracker, eventBus);
  }
}
