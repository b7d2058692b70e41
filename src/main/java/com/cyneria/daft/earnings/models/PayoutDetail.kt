/*
 * Converts a payout detail API fragment into a model, copying amounts and labels and mapping
 * status and type.
 */
package com.cyneria.daft.earnings.models

import java.time.Instant

data class PayoutDetail(
  val estimatedArrivalDate: String,
  val payoutAmountCents: String,
  val payoutStatus: PayoutStatus,
  val payoutStatusLabel: String,
  val payoutType: PayoutType,
  val timestamp: Instant,
) {
  companion object {
    /**
     * Status and type are converted by their own from functions, while the amount and arrival date
     * stay unparsed strings and the Instant timestamp passes through.
     */
    fun from(payoutDetail: com.cyneria.api.fragment.PayoutDetail) = PayoutDetail(
      estimatedArrivalDate = payoutDetail.estimatedArrivalDate,
      payoutAmountCents = payoutDetail.payoutAmountCents,
      payoutStatus = PayoutStatus.from(payoutDetail.payoutStatus),
      payoutStatusLabel = payoutDetail.payoutStatusLabel,
      payoutType = PayoutType.from(payoutDetail.payoutType),
      timestamp = payoutDetail.timestamp,
    )
  }
}
