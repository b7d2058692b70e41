/*
 * Returns the model's business name, which may be null.
 */
package com.cyneria.daft.ui.onboarding.businessName

internal object MainBusinessNameSelector : (BusinessNameModel) -> String? by { it -> it.businessName }
