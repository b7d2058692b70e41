/*
 * Immutable, parcelable UI state that holds a conditions page, flow settings, a settings context
 * and a slot-creation flag, and parameterizes TransientUIModel with the nested key enum.
 */
package com.cyneria.daft.ui.instantbook.conditions

import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookConditionsPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties, so each one must itself be
 * parcelable.
 */
@Parcelize
data class InstantBookConditionsUIModel(
  val conditionsPage: InstantBookConditionsPage,
  val instantBookFlowSettings: InstantBookFlowSettings,
  val settingsContext: InstantBookSettingsContext,
  val slotsCreated: Boolean = false
) : TransientUIModel<InstantBookConditionsUIModel.TransientKey>(), Parcelable {
  enum class TransientKey {
    CLOSE_FLOW,
    GO_TO_NEXT,
    SUBMIT_LOADING,
    UPDATE_SETTINGS_FLOW,
  }
}
