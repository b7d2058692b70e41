/*
 * Returns the CTA label, or null when the view model itself is null.
 */
package com.cyneria.daft.ui.onboarding.businessName

import com.cyneria.daft.ui.onboarding.BusinessNameViewModel

internal object SuccessStateCtaSelector : (BusinessNameViewModel?) -> String? by { successState ->
  successState?.cta
}
