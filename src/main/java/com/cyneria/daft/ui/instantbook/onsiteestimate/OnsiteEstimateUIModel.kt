/*
 * Holds the onsite estimate screen's state: flow settings, page content, settings context, an
 * optional waive preference choice and cost text, and the submit-loading and slot-creation flags.
 * Its base class is typed by TransientKey.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimate

import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantConsultOnsiteEstimatePage
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so each constructor property must be a parcelable type.
 * The two flags default to false.
 */
@Parcelize
data class OnsiteEstimateUIModel(
  val instantBookFlowSettings: InstantBookFlowSettings,
  val isWaivePreferenceSelected: Boolean?,
  val onsiteEstimateCost: String?,
  val onsiteEstimatePage: InstantConsultOnsiteEstimatePage,
  val settingsContext: InstantBookSettingsContext,
  val isSubmitLoading: Boolean = false,
  val slotsCreated: Boolean = false,
) : TransientUIModel<OnsiteEstimateUIModel.TransientKey>(), Parcelable {

  /**
   * Keys used as TransientUIModel's type argument.
   */
  enum class TransientKey {
    GO_TO_NEXT,
    CLOSE_FLOW
  }
}
