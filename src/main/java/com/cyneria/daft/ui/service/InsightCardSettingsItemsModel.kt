/*
 * Parcelable adapter row for an insight card's settings item, holding optional CTA, warning, pill
 * and tracking data, keyed by service.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.model.CompetitivenessPill
import com.cyneria.daft.model.JobSettingsItemTracking
import com.cyneria.daft.model.SpendingStrategyCTA
import com.cyneria.daft.model.SpendingStrategyWarning
import com.cyneria.dynamicadapter.DynamicAdapter

import kotlinx.parcelize.Parcelize

@Parcelize
data class InsightCardSettingsItemsModel(
  val isAvailability: Boolean,
  val cta: SpendingStrategyCTA?,
  val servicePk: String?,
  val warning: SpendingStrategyWarning?,
  val pill: CompetitivenessPill?,
  val trackingData: JobSettingsItemTracking?
) : DynamicAdapter.ParcelableModel {
  /**
   * The id comes from servicePk, so a null servicePk gives "insight_section_null" for every such
   * row.
   */
  override val id: String
    get() = "insight_section_$servicePk"
}
