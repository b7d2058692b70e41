/*
 * Events the sheet's view sends: dismiss, or add the job type.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt.modal

sealed interface JobTypesMismatchEvent {
    object Dismiss : JobTypesMismatchEvent
    object AddJobType : JobTypesMismatchEvent
}
