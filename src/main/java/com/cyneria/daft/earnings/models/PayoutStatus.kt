/*
 * Maps the API payout status onto this enum.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.api.type.PayoutStatus as PayoutStatusCobalt

enum class PayoutStatus {
    CANCELED,
    FAILED,
    IN_TRANSIT,
    PAID,
    PENDING,
    UNKNOWN;

    companion object {
        /**
         * Only the five named API cases map by name. Any other value reaches the else branch and
         * becomes UNKNOWN rather than failing.
         */
        fun from(payoutStatus: PayoutStatusCobalt) = when (payoutStatus) {
            PayoutStatusCobalt.CANCELED -> CANCELED
            PayoutStatusCobalt.FAILED -> FAILED
            PayoutStatusCobalt.IN_TRANSIT -> IN_TRANSIT
            PayoutStatusCobalt.PAID -> PAID
            PayoutStatusCobalt.PENDING -> PENDING
            else -> UNKNOWN
        }
    }
}
