/*
 * One-off UI events: a toast by message id with an optional follow-up fee event, or scrolling to a
 * page or item index.
 */
package com.cyneria.daft.ui.onsiteevaluation.model

sealed interface OnsiteEvalTransientEvent {
  data class ShowToastById(val messageId: Int, val nextEvent: OnsiteEvalFeesEvent? = null): OnsiteEvalTransientEvent
  data class ScrollToPage(val index: Int): OnsiteEvalTransientEvent
  data class ScrollToItem(val index: Int): OnsiteEvalTransientEvent
}
