/*
 * Converts the checklist step from the flow query into a Parcelable model holding the title,
 * optional subtitle, option list, review checkbox, confirm button text and two optional tracking
 * records.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import android.os.Parcelable
import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresFlowQuery
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class PledgeChecklistStep(
  val title: String,
  val subtitle: String?,
  val options: MultiSelect,
  val reviewCheckBox: CheckBox,
  val confirmCta: String,
  val ctaTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  companion object {
    fun from(step: ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep): PledgeChecklistStep {
      return with(step) {
        PledgeChecklistStep(
          title,
          subtitle,
          MultiSelect(options.multiSelect),
          CheckBox(reviewCheckBox.checkBox),
          confirmCtaText,
          ctaTrackingData?.trackingDataFields?.let(::TrackingData),
          viewTrackingData?.trackingDataFields?.let(::TrackingData)
        )
      }
    }
  }
}
