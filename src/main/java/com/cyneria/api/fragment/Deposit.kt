/*
 * Holds the display data for one deposit payout: its amount, payout status and type with their
 * labels, a numeric timestamp, and an icon with a background.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PayoutStatus
import com.cyneria.api.type.PayoutType

data class Deposit(
  val amount: String,
  val icon: Icon,
  val iconBackground: String,
  val payoutStatus: PayoutStatus,
  val payoutStatusLabel: String,
  val payoutTimestamp: Double,
  val payoutType: PayoutType,
  val payoutTypeLabel: String
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
