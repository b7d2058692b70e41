/*
 * Groups the budget intro screen's UI events as nested UIEvent data classes.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro

import com.cyneria.rxarch.UIEvent

/**
 * Acts only as a namespace, and events are built from its nested classes.
 */
class OnboardingBudgetIntroUIEvent {
  data class ShowUIEvent(
    val servicePk: String,
    val categoryPk: String?
  ) : UIEvent
  data class ClickNext(val servicePk: String, val interstitialId: String?) : UIEvent
  data class RetryUIEvent(
    val servicePk: String,
    val categoryPk: String?
  ) : UIEvent
}
