/*
 * Wraps the redirect link from the start payout setup mutation.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.api.earnings.StartPayoutSetupProcessMutation

data class StartPayoutSetupProcessOutput(
    val redirectLink: String?,
) {
    companion object {
        /**
         * The link is null when either startPayoutSetupProcess or its redirectLink is null.
         */
        fun from(output: StartPayoutSetupProcessMutation.Data) =
            StartPayoutSetupProcessOutput(output.startPayoutSetupProcess?.redirectLink)
    }
}
