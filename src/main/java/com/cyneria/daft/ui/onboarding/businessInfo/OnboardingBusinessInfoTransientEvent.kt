package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.annotation.StringRes

/**
 * One-shot UI signals that are consumed once rather than kept in view state.
 */
sealed interface OnboardingBusinessInfoTransientEvent {
  object ClearForm : OnboardingBusinessInfoTransientEvent
  class SubmitInvalid(val scroll: Boolean = true) : OnboardingBusinessInfoTransientEvent
  object SubmitError : OnboardingBusinessInfoTransientEvent
  /**
   * zip is the place's zip code as text, so a leading zero is kept; it is null when the chosen
   * place has no usable zip code.
   */
  class PlaceSelected(val city: String, val state: String, val zip: String?) : OnboardingBusinessInfoTransientEvent
  class ShowError(@StringRes val messageRes: Int) : OnboardingBusinessInfoTransientEvent
  object ScrollToTop : OnboardingBusinessInfoTransientEvent
}
