package com.cyneria.shared.payment

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

/**
 * Passes along information we need to initialize Stripe.
 */
@Resource(name = PaymentClientToken.NAME)
data class PaymentClientToken(
  @SerializedName("pro_payment_stripe_public_key")
  val stripePublicKey: String?
) {
  /**
   * NAME is shared with the Resource annotation above, so both always use the same resource name.
   */
  companion object {
    const val NAME = "payment_client_token"
  }
}
