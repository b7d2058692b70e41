/*
 * Turns a PaymentRequestMessage into a parcelable stream item for the messenger and converts
 * backend strings into enums. The secondary constructor copies the plain fields and rebuilds the
 * call to action as a Cta. It resolves the event type and overflow options through the companion
 * lookups, so unknown backend names become null or are dropped.
 */
package com.cyneria.shared.messenger

import android.os.Parcelable

import com.cyneria.shared.model.PaymentRequestMessage

import kotlinx.parcelize.Parcelize

import java.util.Date

@Parcelize
data class PaymentRequestViewModel(
    override val id: String,
    override val timestamp: Date,
    val header: String,
    val icon: String,
    val message: String?,
    val total: String,
    val quotedPricePk: String,
    val cta: Cta?,
    val eventType: EventType?,
    val overflow: List<RequestPaymentOverflowOption>
) : MessageStreamItemViewModel, Parcelable {
    /**
     * Example: overflow names ["cancel", "archive"] yield [CANCEL], because mapNotNull drops the
     * null returned for the unmatched name.
     */
    constructor(messageModel: PaymentRequestMessage) : this(
        id = messageModel.id,
        timestamp = messageModel.timestamp,
        header = messageModel.header,
        icon = messageModel.icon,
        message = messageModel.message,
        total = messageModel.total,
        quotedPricePk = messageModel.quotedPricePk,
        cta = messageModel.cta?.let { Cta(it.text, it.url) },
        eventType = fromBackendName(messageModel.eventType),
        overflow = messageModel.overflow.mapNotNull(RequestPaymentOverflowOption.Companion::fromBackendName)
    )

    companion object {
        private val BACKEND_NAME_TO_EVENT_TYPE = mapOf(
            "PAYMENT_REQUEST" to EventType.PRO_REQUEST,
            "PAYMENT_SENT" to EventType.CUSTOMER_PAYMENT,
            "PAYMENT_REQUEST_CANCELLED" to EventType.PAYMENT_REQUEST_CANCELLED
        )

        // Exact, case-sensitive lookup, so any other name, such as "payment_request", gives a null
        // event type.
        fun fromBackendName(backendName: String) = BACKEND_NAME_TO_EVENT_TYPE[backendName]
    }

    /**
     * Known events that a backend event name can be translated into.
     */
    enum class EventType {
        PRO_REQUEST,
        CUSTOMER_PAYMENT,
        PAYMENT_REQUEST_CANCELLED
    }

    enum class RequestPaymentOverflowOption {
        CANCEL;

        companion object {
            private val BACKEND_NAME_TO_OVERFLOW_MENU_OPTION = mapOf(
                "cancel" to CANCEL
            )

            /**
             * Returns null for any name other than the lowercase "cancel".
             */
            fun fromBackendName(backendName: String) = BACKEND_NAME_TO_OVERFLOW_MENU_OPTION[backendName]
        }
    }
}
