/*
 * A data-class event wrapping one OnboardingInfo, which gives it value-based equality and copy.
 */
package com.cyneria.daft.eventbus

import com.cyneria.daft.model.OnboardingInfo

data class ShowOnboardingDialogEvent(
  val onboardingInfo: OnboardingInfo,
)
