/*
 * Adapts BookingFlowViewModel_Factory to the BookingFlowViewModel.Factory interface: create(model)
 * forwards to the delegate's get(model), so callers depend only on the interface.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BookingFlowViewModel_Factory_Impl implements BookingFlowViewModel.Factory {
  private final BookingFlowViewModel_Factory delegateFactory;

  BookingFlowViewModel_Factory_Impl(BookingFlowViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BookingFlowViewModel create(BookingFlowModel bookingModel) {
    return delegateFactory.get(bookingModel);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so each get on the returned provider hands back
   * that same adapter. Its type matches the provider that BookingFlowDestination_Factory takes.
   */
  public static Provider<BookingFlowViewModel.Factory> create(
      BookingFlowViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingFlowViewModel_Factory_Impl(delegateFactory));
  }
}
