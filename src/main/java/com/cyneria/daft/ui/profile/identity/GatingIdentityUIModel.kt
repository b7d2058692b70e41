/*
 * Holds the Identity form's screen state as a parcelable data class, so it can be written to a
 * Parcel and copied with single fields changed. The defaults describe a fresh page: exit and back
 * are allowed, nothing is loading, and there are no suggestions, details or selected date.
 */
package com.cyneria.daft.ui.profile.identity

import android.os.Parcelable
import com.cyneria.daft.ui.profile.PlaceViewModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

/**
 *  The state of the Identity form (addresses, name, and SSN) in the gating flow.
 *  See also [GatingIdentityUIEvents]
 */
@Parcelize
data class GatingIdentityUIModel(
  val onboardingContext: OnboardingContext,
  val hasNoMiddleName: Boolean,
  val autocompleteSuggestions: List<PlaceViewModel>? = null,
  val autocompleteDetails: PlaceViewModel? = null,
  val goToNext: Boolean = false,
  val allowExit: Boolean = true,
  val autocompleteIsLoading: Boolean = false,
  val canBack: Boolean = true,
  val pageIsLoading: Boolean = false,
  val selectedDate: Long? = null,
  val backgroundCheckParameters: BackgroundCheckParameters? = null
) : TransientUIModel<GatingIdentityUIModel.TransientKey>(), Parcelable {

  /**
   * GO_TO_URL is the only key this model hands to TransientUIModel.
   */
  @Suppress("unused")
  enum class TransientKey {
    GO_TO_URL,
    ;
  }
}
