/*
 * Parcelable data for the premium placement education screen: headings, a toggle label with its
 * formatted how-it-works text, and a call-to-action label with its URL.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementV2EducationViewModel(
    val title: String,
    val header: String,
    val description: String,
    val howItWorksToggleText: String,
    val howItWorksText: FormattedText,
    val ctaText: String,
    val ctaUrl: String,
): Parcelable
