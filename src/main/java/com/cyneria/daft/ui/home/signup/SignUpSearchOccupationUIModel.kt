/*
 * Immutable, Parcelable state for the occupation search step of sign-up: loading flag, focused
 * field, search results, the chosen suggestion and zip code status, with TransientKeys as the key
 * type for the TransientUIModel base.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.OccupationSuggestion
import kotlinx.parcelize.Parcelize

@Parcelize
data class SignUpSearchOccupationUIModel(
  val isLoading: Boolean = false,
  val currentFocusedId: Int? = null,
  val showSearchResults: Boolean = false,
  val searchResults: List<OccupationSearchResultUIModel> = listOf(),
  val selectedResult: OccupationSuggestion? = null,
  val signUpViewModel: SignUpViewModel? = null,
  val zipCode: String? = null,
  val zipCodeIsValid: Boolean = false,
  val initialLoad: Boolean = true
) : TransientUIModel<SignUpSearchOccupationUIModel.TransientKeys>(), Parcelable {

  /**
   * True only when a suggestion is chosen and the zip code is valid; a selected result with
   * zipCodeIsValid false still gives false.
   */
  val canAdvance: Boolean
    get() = selectedResult != null && zipCodeIsValid

  enum class TransientKeys {
    FillOccupationName,
    GoToOccupationStep,
    GoToOccupationStepVariant,
    ClearSearchBar,
    ZipIsValidating,
    ZipValidationError
  }
}
