/*
 * Refund statuses, each tied to an integer code from 1 to 5.
 */
package com.cyneria.daft.model

/**
 * Possible statuses for this refund.
 */
enum class UnreadRefundStatus(val value: Int) {

    NOT_ELIGIBLE(1),
    PENDING(2),
    UNKNOWN(3),
    REFUNDED(4),
    REFUNDED_FOR_OTHER_REASON(5);

    companion object {
        /**
         * Null or an unmatched code such as 0 or 9 yields UNKNOWN.
         */
        fun fromInt(integer: Int?) =
                values().firstOrNull { integer != null && it.value == integer } ?: UNKNOWN
    }
}
