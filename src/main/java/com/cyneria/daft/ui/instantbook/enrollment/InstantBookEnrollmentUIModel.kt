/*
 * Immutable, parcelable state for the instant book enrollment screen: the page, flow settings and
 * settings context are required, and a new instance starts not loading, with no selected
 * categories and no slots created.
 */
package com.cyneria.daft.ui.instantbook.enrollment

import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookEnrollmentPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookEnrollmentUIModel(
  val enrollmentPage: InstantBookEnrollmentPage,
  val instantBookFlowSettings: InstantBookFlowSettings,
  val settingsContext: InstantBookSettingsContext,
  val isSubmitLoading: Boolean = false,
  val selectedCategories: Set<String> = emptySet(),
  val slotsCreated: Boolean = false
) : TransientUIModel<InstantBookEnrollmentUIModel.TransientKey>(), Parcelable {
  /**
   * Key type passed as TransientUIModel's type parameter.
   */
  enum class TransientKey {
    CLOSE_FLOW,
    GO_TO_NEXT,
    UPDATE_SETTINGS_FLOW
  }
}
