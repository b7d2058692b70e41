package com.cyneria.shared.eventbus

/** Groups events to refresh a page */
sealed class RefreshPageEvent {
    /**
     * Nested objects do not extend RefreshPageEvent, so each is observed by its own class.
     */
    object ProjectsTab
    object ProjectPage
    object SearchTab
}
