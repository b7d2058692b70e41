/*
 * UI event that carries a single quote id-or-pk string to subscribers.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class RequestDetailsLinkUIEvent(quoteIdOrPk: String): UIEvent {
  val quoteIdOrPk = quoteIdOrPk
}
