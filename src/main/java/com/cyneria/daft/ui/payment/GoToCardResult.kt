/*
 * Result that only carries the card view model it was built with.
 */
package com.cyneria.daft.ui.payment

class GoToCardResult(val card: CreditCardViewModel)
