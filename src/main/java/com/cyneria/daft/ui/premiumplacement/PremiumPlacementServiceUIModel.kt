/*
 * Parcelable entry pairing a service with its occupations and whether it is selected.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementServiceUIModel(
  val servicePk: String,
  val serviceName: String,
  val occupations: List<PremiumPlacementOccupationUIModel>,
  val isSelected: Boolean,
) : Parcelable
