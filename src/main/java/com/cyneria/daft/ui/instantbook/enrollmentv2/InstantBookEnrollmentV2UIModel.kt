/*
 * Holds the enrollment screen state as an immutable, parcelable value: page content, flow
 * settings, settings context and the chosen category strings. The slot-creation and loading flags
 * default to false. It extends TransientUIModel, keyed by the TransientKey enum below.
 */
package com.cyneria.daft.ui.instantbook.enrollmentv2

import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookEnrollmentPageV2
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookEnrollmentV2UIModel(
  val enrollmentPageV2: InstantBookEnrollmentPageV2,
  val instantBookFlowSettings: InstantBookFlowSettings,
  val settingsContext: InstantBookSettingsContext,
  val selectedCategories: List<String>,
  val slotsCreated: Boolean = false,
  val isLoading: Boolean = false
) : TransientUIModel<InstantBookEnrollmentV2UIModel.TransientKey>(), Parcelable {
  enum class TransientKey {
    CLOSE_FLOW,
    GO_TO_NEXT,
    SUBMIT_LOADING,
    UPDATE_SETTINGS_FLOW,
  }
}
