/*
 * Outcome of the next-step lookup: either the step to show, or a throwable explaining why no step
 * came back.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.daft.model.OnboardingStep

sealed class OnboardingNextStepResult {
    class Success(val onboardingStep: OnboardingStep) : OnboardingNextStepResult()
    class Error(val throwable: Throwable) : OnboardingNextStepResult()
}
