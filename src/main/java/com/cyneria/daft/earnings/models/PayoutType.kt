/*
 * Maps the API payout type to AUTOMATIC or INSTANT, and turns every other API value into UNKNOWN.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.api.type.PayoutType as PayoutTypeCobalt

enum class PayoutType {
    AUTOMATIC,
    INSTANT,
    UNKNOWN;

    companion object {
        fun from(payoutType: PayoutTypeCobalt) = when (payoutType) {
            PayoutTypeCobalt.AUTOMATIC -> AUTOMATIC
            PayoutTypeCobalt.INSTANT -> INSTANT
            else -> UNKNOWN
        }
    }
}
