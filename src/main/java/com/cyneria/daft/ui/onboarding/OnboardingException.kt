package com.cyneria.daft.ui.onboarding

/**
 * Onboarding exception.
 */
class OnboardingException(override val message: String) : Exception(message)
