/*
 * Parcelable UI model for early bid settings access, built from the SpendingStrategyBudgetQuery
 * result by wrapping each nested query field in its shared model type.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Pill
import kotlinx.parcelize.Parcelize

@Parcelize
data class EarlyBidSettingsAccess(
  val earlyAccessInfo: HeaderAndDetails,
  val pill: Pill,
  val earlyAccessIcon: Icon?,
  val earlyAccessImageId: String?,
  val isUpdatedUI: Boolean
) : Parcelable {
  /**
   * Both icon fields stay null when the query omits them, and a missing isUpdatedUi flag becomes
   * false.
   */
  constructor(model: SpendingStrategyBudgetQuery.EarlyBidSettingsAccess) : this(
    earlyAccessInfo = HeaderAndDetails(model.earlyAccessInfo.headerDetails),
    pill = Pill(model.earlyAccessTextPill.pill),
    earlyAccessIcon = model.earlyAccessIcon?.let { Icon(it.icon) },
    earlyAccessImageId = model.earlyAccessImageId,
    isUpdatedUI = model.isUpdatedUi ?: false
  )
}
