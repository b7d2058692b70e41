/*
 * Builds BookingFlowDestination objects for Dagger from a stored provider of
 * BookingFlowViewModel.Factory. On each get it pulls a factory from that provider and passes it to
 * the constructor through newInstance.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingFlowDestination_Factory implements Factory<BookingFlowDestination> {
  private final Provider<BookingFlowViewModel.Factory> viewModelFactoryProvider;

  public BookingFlowDestination_Factory(
      Provider<BookingFlowViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BookingFlowDestination get() {
    // A new destination is constructed on each call; whether the view-model factory it receives is
    // shared depends on the provider.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static BookingFlowDestination_Factory create(
      Provider<BookingFlowViewModel.Factory> viewModelFactoryProvider) {
    return new BookingFlowDestination_Factory(viewModelFactoryProvider);
  }

  public static BookingFlowDestination newInstance(BookingFlowViewModel.Factory viewModelFactory) {
    return new BookingFlowDestination(viewModelFactory);
  }
}
