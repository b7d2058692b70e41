/*
 * Holds a payout's arrival date and amount as strings, its status, label and type, and an Instant
 * timestamp.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType

import java.time.Instant

data class PayoutDetail(
  val estimatedArrivalDate: String,
  val payoutAmountCents: String,
  val payoutStatus: PayoutStatus,
  val payoutStatusLabel: String,
  val payoutType: PayoutType,
  val timestamp: Instant,
)
