/*
 * UI event carrying the quote key and optional new budget for the charge.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

internal class PaymentConfirmationModalConfirmClickedUIEvent(
    val quoteIdOrPk: String,
    val newBudgetCents: Int?
) : UIEvent
