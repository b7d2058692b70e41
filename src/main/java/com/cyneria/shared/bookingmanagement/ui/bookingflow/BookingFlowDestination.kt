/*
 * Connects the booking-flow view and deep link to a view model that the injected factory builds
 * from the navigation arguments.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import android.os.Bundle

import com.cyneria.cork.navigation.CorkDestination

internal class BookingFlowDestination(
  private val viewModelFactory: BookingFlowViewModel.Factory
) : CorkDestination<BookingFlowModel, BookingFlowEvent, BookingFlowTransientEvent>(
  BookingFlowView,
  BookingFlowDeeplink
) {
  override fun createViewModel(arguments: Bundle): BookingFlowViewModel {
    // A missing quotePk argument throws BookingFlowException instead of building a model with no
    // quote.
    return viewModelFactory.create(
      BookingFlowModel(
        arguments.getString(
          BookingFlowDeeplinkParams.QUOTE_PK
        ) ?: throw BookingFlowException("quotePk not provided to BookingFlow")
      )
    )
  }
}
