/*
 * Pairs a line item id with a price held as a whole number of cents.
 */
package com.cyneria.shared.messenger.model.price

data class AbsolutePriceLineItem(
    val lineItemId: String,
    val priceInCents: Int
)
