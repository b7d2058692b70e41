package com.cyneria.daft.ui.onboarding.businessName

/**
 * Returns only the model's showAnimation flag from the whole model.
 */
internal object MainShowAnimationSelector : (BusinessNameModel) -> Boolean by { it ->
  it.showAnimation
}
