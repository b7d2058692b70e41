/*
 * Carries the values for starting payout setup. Only businessType is required, and the other three
 * fields may be null.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.api.type.PayoutAccountBusinessStructure
import com.cyneria.api.type.PayoutAccountBusinessType

data class StartPayoutSetupProcessInput(
    val businessStructure: PayoutAccountBusinessStructure?,
    val businessType: PayoutAccountBusinessType,
    val refreshUrl: String?,
    val returnUrl: String?,
)
