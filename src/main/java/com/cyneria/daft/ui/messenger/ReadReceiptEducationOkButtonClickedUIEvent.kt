/*
 * UI event for a click on the read-receipt OK button, keyed by quote.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class ReadReceiptEducationOkButtonClickedUIEvent(val quotePk: String) : UIEvent
