/*
 * Declares a memberless singleton, so every reference is the same instance.
 */
package com.cyneria.daft.ui.onboarding.prepaid

object PrepaidPackageSkipNotOnboardingResult
