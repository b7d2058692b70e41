/*
 * UIEvent holding one quote identifier; as a data class, equal ids give equal events.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

data class UnarchiveQuoteUIEvent(val quoteIdOrPk: String) : UIEvent
