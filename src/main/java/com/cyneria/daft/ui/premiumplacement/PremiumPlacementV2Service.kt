/*
 * Parcelable service record that pairs its key and display name with its premium placement
 * categories.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementV2Service(
  val servicePk: String,
  val serviceName: String,
  val categories: List<PremiumPlacementV2Category>
) : Parcelable
