/*
 * Parcelable state for the guidelines step: a service key, confirm disabled until checked, and the
 * flow, null until loaded.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CdcGuidelinesUIModel(
  val servicePk: String,
  val confirmCtaEnabled: Boolean = false,
  val safetyMeasuresFlow: SafetyMeasuresFlow? = null
) : TransientUIModel<CdcGuidelinesUIModel.TransientKey>(), Parcelable {

  enum class TransientKey {
    GoToSafetyMeasuresStep
  }
}
