package com.cyneria.daft.model

import com.cyneria.funk.Resource

/**
 * A saved card of the pro, as the JSON API layer sends it.
 */
@Resource(name = CreditCard.NAME)
data class CreditCard(
    val id: String,
    val cardType: String?,
    val lastFour: String,
    val expirationDate: String,
    val isDefault: Boolean,
    val isExpired: Boolean,
    val stripeToken: String?,
    val deletionMessage: String?,
    val showHideBusinessCta: Boolean?
) {
    companion object {
        /**
         * The resource type name this model is registered under; it must match the server's.
         */
        const val NAME = "credit_card"
    }
}
