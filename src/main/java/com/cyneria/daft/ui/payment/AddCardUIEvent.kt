/*
 * UI event that carries a card view model and whether to select it.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.rxarch.UIEvent

class AddCardUIEvent(
    val card: CreditCardViewModel,
    val select: Boolean,
) : UIEvent
