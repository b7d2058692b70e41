/*
 * Holds a bid range in cents and maps a progress fraction linearly onto it, so a range of 100 to
 * 300 at 0.25 gives 150.
 */
package com.cyneria.daft.ui.spendingstrategy

open class SpendingStrategyBid(
  open val initialBidCents: Int,
  open val minBidCents: Int,
  open val maxBidCents: Int
) {
  open fun currentBidInCents(progress: Double) =
    (minBidCents + ((maxBidCents - minBidCents) * progress)).toInt()
}
