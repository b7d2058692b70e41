/*
 * Holds the budget intro screen's parcelable state: loading, error and animation flags plus an
 * optional view model, starting as loading with no view model.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro

import android.os.Parcelable
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardingBudgetIntroUIModel(
    val onboardingContext: OnboardingContext,
    val interstitialId: String?,
    val viewModel: OnboardingBudgetIntroViewModel? = null,
    val isLoading: Boolean = true,
    val nextLoading: Boolean = false,
    val error: Boolean = false,
    val playAnimation: Boolean = true) : TransientUIModel<OnboardingBudgetIntroUIModel.TransientKey>(), Parcelable {

  /**
   * Keys transient UI effects for this model, and NEXT is the only key.
   */
  enum class TransientKey {
    NEXT
  }
}
