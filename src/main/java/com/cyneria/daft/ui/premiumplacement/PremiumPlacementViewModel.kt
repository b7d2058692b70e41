/*
 * Holds all the text and numeric settings for the premium placement screen as one immutable value
 * that can be passed through a Bundle or Intent.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementViewModel(
        val categoryName: String,
        val header: String,
        val isEnabled: Boolean,
        val enableText: String,
        val description: String,
        val stepperText: String,
        val minStepperValue: Double,
        val maxStepperValue: Double,
        val stepSize: Double,
        val stepperValue: Double,
        val averageLeadCost: Double,
        val faqHeader: String,
        val faqItems: List<PremiumPlacementFaqItemUIModel>,
        val ctaText: String,
        val bottomsheet: PremiumPlacementFomoBottomsheetViewModel,
        val baseCostLabel: String,
        val multiplierLabel: String,
        val resultLabel: String,
        val showAdditionalCategories: Boolean
): Parcelable
