/*
 * Parcelable content for the premium placement help sheet: text pairs, an example lead cost and
 * maximum increase with their labels, a total label and button text.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementV2HelpBottomsheetViewModel(
    val firstTitle: String,
    val firstDescription: String,
    val secondTitle: String,
    val secondDescription: String,
    val exampleLeadCost: Double,
    val exampleLeadCostLabel: String,
    val exampleMaxIncrease: Double,
    val exampleMaxIncreaseLabel: String,
    val maxAmountYouPayLabel: String,
    val ctaText: String,
): Parcelable
