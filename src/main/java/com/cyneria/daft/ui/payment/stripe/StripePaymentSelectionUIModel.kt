/*
 * Holds the payment-selection screen state that the presenter delegate copies per result. By
 * default it is loading, with no cards and Google Pay off. Parcelize lets the state be stored as a
 * Parcelable.
 */
package com.cyneria.daft.ui.payment.stripe

import android.os.Parcelable
import com.stripe.android.model.PaymentMethod
import com.cyneria.daft.ui.payment.CreditCardViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class StripePaymentSelectionUIModel(
  val creditCards: List<CreditCardViewModel> = emptyList(),
  val googlePayEnabled: Boolean = false,
  val isLoading: Boolean = true,
  val googlePayPaymentMethod: PaymentMethod? = null,
  val newCard: Boolean = false,
  val trackingScreen: GooglePayTracker.Screen? = null
) : Parcelable
