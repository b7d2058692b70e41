package com.cyneria.shared.eventbus

/** Sum type for events happened in Projects Tab */
sealed class ProjectsTabEvent {
    /** Indicates that the home profile should be refreshed */
    object RefreshHomeProfileEvent : ProjectsTabEvent()
}
