package com.cyneria.daft.ui.onboarding.businessName

/**
 * Returns whether the model marks a submit as in progress.
 */
internal object MainSubmitInProgressSelector : (BusinessNameModel) -> Boolean by { it ->
  it.isSubmitInProgress
}
