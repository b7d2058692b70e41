/*
 * UI event carrying a quote key, cents amounts and an optional description.
 */
package com.cyneria.daft.ui.messenger.payments

import com.cyneria.rxarch.UIEvent

class SendClickedUIEvent(
    val quotePk: String,
    val amountInCents: Int,
    val taxInCents: Int?,
    val description: String?
) : UIEvent
