/*
 * Pairs a card view model with a flag saying whether to select it.
 */
package com.cyneria.daft.ui.payment

class AddCardResult(
    val card: CreditCardViewModel,
    val select: Boolean,
)
