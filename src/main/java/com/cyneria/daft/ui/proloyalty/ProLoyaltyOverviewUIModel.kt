package com.cyneria.daft.ui.proloyalty

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Starts in the loading state with no content; viewModel stays null until loaded. Parcelable so it
 * survives state restore; viewModel is not Parcelable, so the view clears it before saving.
 */
@Parcelize
data class ProLoyaltyOverviewUIModel(
  val origin: String,
  val isLoading: Boolean = true,
  val viewModel: @RawValue ProLoyaltyOverviewViewModel? = null,
) : TransientUIModel<ProLoyaltyOverviewUIModel.TransientKey>(), Parcelable {

  /**
   * Keys for one-shot effects, so opening a URL is not replayed on re-render.
   */
  enum class TransientKey {
    OPEN_URL
  }
}
