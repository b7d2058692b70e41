package com.cyneria.daft.ui.payment

import com.cyneria.rxarch.UIEvent

/**
 * Carries the credit card the user tapped as a UI event.
 */
class CardClickedUIEvent(val card: CreditCardViewModel) : UIEvent
