/*
 * Parcelable state for the education screen: the origin, an optional settings context, a loading
 * flag that starts true, the fetched view model once it arrives, and whether the how-it-works
 * section is shown. TransientKey names the one-shot values.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable

import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.TransientUIModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementV2EducationUIModel(
  val origin: String,
  val settingsContext: ServiceSettingsContext?,
  val isLoading: Boolean = true,
  val viewModel: PremiumPlacementV2EducationViewModel? = null,
  val showSeeHowItWorks: Boolean = false
) : TransientUIModel<PremiumPlacementV2EducationUIModel.TransientKey>(), Parcelable {

  enum class TransientKey {
    OPEN_URL
  }
}
