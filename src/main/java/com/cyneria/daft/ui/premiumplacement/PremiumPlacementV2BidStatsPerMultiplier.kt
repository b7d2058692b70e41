/*
 * Parcelable pair of rank and weekly leads for one bid multiplier.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementV2BidStatsPerMultiplier(
    val rank: Double,
    val leadsPerWeek: Double
) : Parcelable
