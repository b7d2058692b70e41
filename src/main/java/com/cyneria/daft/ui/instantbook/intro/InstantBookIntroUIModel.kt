/*
 * Holds the Instant Book intro step's state: nullable flow settings, the intro page, a settings
 * context, and loading and slots-created flags that default to false; @Parcelize generates the
 * Parcel code.
 */
package com.cyneria.daft.ui.instantbook.intro

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookEducationIntroPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

/**
 * UI model for the Instant Book education intro step.
 */
@Parcelize
data class InstantBookIntroUIModel(
    val instantBookFlowSettings: InstantBookFlowSettings?,
    val introPage: InstantBookEducationIntroPage,
  val settingsContext: InstantBookSettingsContext,
  val isSubmitLoading: Boolean = false,
  val slotsCreated: Boolean = false,
) : TransientUIModel<InstantBookIntroUIModel.TransientKey>(), Parcelable {

  /**
   * Type argument of TransientUIModel, naming three intro-step outcomes: advancing, closing the
   * flow, or updating settings.
   */
  enum class TransientKey {
    GO_TO_NEXT,
    CLOSE_FLOW,
    UPDATE_SETTINGS_FLOW,
  }
}
