/*
 * Carries a card purchase request from the UI as a UIEvent.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.rxarch.UIEvent

/**
 * Optional fields default to null and isNewCard to false, so callers set only what applies.
 */
class PurchaseWithCardUIEvent(
  val quotePk: String?,
  val stripeToken: String?,
  val amount: Long,
  val orderId: String?,
  val stripeNonce: String? = null,
  val shouldSaveCard: Boolean? = null,
  val autoPayOn: Boolean? = null,
  val isNewCard: Boolean = false,
  val stripePaymentMethodId: String? = null
) : UIEvent
