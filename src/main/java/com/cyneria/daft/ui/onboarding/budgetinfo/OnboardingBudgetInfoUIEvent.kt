/*
 * Holds the UI events specific to the budget-info screen. ClickNext carries no data.
 */
package com.cyneria.daft.ui.onboarding.budgetinfo

import com.cyneria.rxarch.UIEvent

class OnboardingBudgetInfoUIEvent {
    object ClickNext : UIEvent
}
