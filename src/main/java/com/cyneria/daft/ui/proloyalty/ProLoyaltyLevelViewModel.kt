/*
 * Immutable, parcelable content for one loyalty level tab, so it can travel through a Bundle or
 * saved state.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class ProLoyaltyLevelViewModel(
  val tabName: String,
  val tabId: String,
  val header: String?,
  val icon: String?,
  val description: FormattedText,
  val rewardsList: List<HeaderAndDetails>,
  val qualifyHeader: String?,
  val qualifyDescription: FormattedText,
  val levelTable: @RawValue LevelsTable,
  val seeProgressText: String?,
  val seeProgressUrl: String?,
) : Parcelable
