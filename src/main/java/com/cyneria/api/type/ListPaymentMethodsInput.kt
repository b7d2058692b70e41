package com.cyneria.api.type

import F3.M_2

/**
 * Input to list a user's payment methods.
 */
data class ListPaymentMethodsInput(
  /**
   * When true, includes messages around credit card deletion.
   *
   * paymentMethodType: the type of the payment method to retrieve.
   */
  val includeCreditCardDeletionMessages: M_2<Boolean?> = M_2.a_2.b,
  val paymentMethodType: PaymentMethodType,
)
