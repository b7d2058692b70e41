/*
 * A UIEvent for buying with a new card; it carries Stripe setup-intent parameters rather than a
 * token.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.daft.model.StripeSetupIntentParams
import com.cyneria.rxarch.UIEvent

class PurchaseWithNewCardUIEvent(
  val quotePk: String?,
  val setupIntentParams: StripeSetupIntentParams?,
  val amount: Long,
  val orderId: String?,
  val paymentMethodId: String? = null
): UIEvent
