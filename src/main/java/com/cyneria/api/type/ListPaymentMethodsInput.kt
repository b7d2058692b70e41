package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input to list a user's payment methods.
 */
data class ListPaymentMethodsInput(
  /**
   * When true, includes messages around credit card deletion.
   *
   * paymentMethodType: the type of the payment method to retrieve.
   */
  val includeCreditCardDeletionMessages: Optional<Boolean?> = Optional.Absent,
  val paymentMethodType: PaymentMethodType,
)
