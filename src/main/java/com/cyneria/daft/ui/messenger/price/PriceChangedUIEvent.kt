/*
 * Input-change event with price text, an optional line item id, and validity defaulting to false.
 */
package com.cyneria.daft.ui.messenger.price

class PriceChangedUIEvent(
    text: String,
    val lineItemId: String? = null,
    val isValid: Boolean = false
) : InputChangedUIEvent(text)
