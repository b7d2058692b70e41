/*
 * UI event for a dismissed read-receipt modal, keyed by quote.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class ReadReceiptEducationModalDismissedUIEvent(val quotePk: String) : UIEvent
