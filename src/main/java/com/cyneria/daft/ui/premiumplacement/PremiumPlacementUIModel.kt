package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable

import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.TransientUIModel

import kotlinx.parcelize.Parcelize

/**
 * Immutable rxarch state for the premium placement screen.
 */
@Parcelize
data class PremiumPlacementUIModel(
  val settingsContext: ServiceSettingsContext,

  // The screen from which this PremiumPlacementUIModel is opened
  val origin: String,
  val viewModel: PremiumPlacementViewModel?,

  // Holds the original multiplier to determine whether the multiplier has changed since
  // the screen was opened.
  val originalMultiplier: Double? = null,
  // Holds the original enabled state to determine whether the premium placement enabled state
  // has changed since the screen was opened.
  val originalEnabledState: Boolean? = null,
  ) : TransientUIModel<PremiumPlacementUIModel.TransientKey>(), Parcelable {
  /**
   * Keys for one-shot UI signals such as loading, a completed save or a URL to open, kept apart
   * from the persisted fields so they are not replayed as lasting state.
   */
  enum class TransientKey {
    IS_LOADING,
    SETTINGS_SAVED,
    OPEN_URL,
  }
}
