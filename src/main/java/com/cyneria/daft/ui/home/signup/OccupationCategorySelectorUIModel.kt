/*
 * Parcelable screen state: the occupation id, optional service and category keys, the loaded
 * categories and two flags. Transient effects are keyed by TransientKey, and isSelectAll is
 * derived from the categories' checked flags.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcelable

import com.cyneria.daft.model.OccupationCategories
import com.cyneria.rxarch.TransientUIModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class OccupationCategorySelectorUIModel(
    val occupationId: String,
    val servicePk: String?,
    val categoryPk: String?,
    val occupationCategories: OccupationCategories?,
    val isPostOnboardingRCLandingPage: Boolean,
    val isInLargeProOnboardingExperiment: Boolean = false
  ) :
  TransientUIModel<OccupationCategorySelectorUIModel.TransientKey>(),
  Parcelable {

  // True while at least one category is still unchecked (or nothing is loaded yet).
  val isSelectAll: Boolean
    get() {
      val categories = occupationCategories?.categories ?: return true
      // An empty list makes all() return true, so isSelectAll is false when there are no
      // categories.
      return !categories.all { it.isChecked }
    }

  enum class TransientKey {
    GO_TO_SIGN_UP, GO_TO_TRAVEL_PREFERENCE, GO_TO_ONBOARDING
  }
}
