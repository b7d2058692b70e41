package com.cyneria.daft.ui.onboarding.businessName

/**
 * Returns only the model's error flag from the whole model.
 */
internal object MainErrorSelector : (BusinessNameModel) -> Boolean by { it -> it.error }
