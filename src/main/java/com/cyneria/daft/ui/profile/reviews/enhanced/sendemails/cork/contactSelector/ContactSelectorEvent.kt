/*
 * Selector screen events: finishing, or a new search text.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

sealed interface ContactSelectorEvent {
  object Done : ContactSelectorEvent
  class SearchTextChange(val text: String) : ContactSelectorEvent
}
