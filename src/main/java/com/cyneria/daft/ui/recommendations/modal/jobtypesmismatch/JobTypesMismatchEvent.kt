package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch

/**
 * User actions that the bottom sheet view model collects and handles.
 */
sealed interface JobTypesMismatchEvent {
    object AddJobType : JobTypesMismatchEvent
    object Dismiss : JobTypesMismatchEvent
}
