/*
 * Parcelable text for the reset bottom sheet: its title, description and button label.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementV2ResetBottomsheetViewModel(
  val title: String,
  val description: String,
  val ctaText: String
) : Parcelable
