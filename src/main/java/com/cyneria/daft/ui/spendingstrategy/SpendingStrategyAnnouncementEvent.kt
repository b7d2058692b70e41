/*
 * Closed set of announcement screen events: go to a URL path, or cancel.
 */
package com.cyneria.daft.ui.spendingstrategy

sealed interface SpendingStrategyAnnouncementEvent {

    class GoToUrlPath(val urlPath: String) : SpendingStrategyAnnouncementEvent

    object Cancel : SpendingStrategyAnnouncementEvent
}
