/*
 * A closed set of one-shot events, whose only case reports ratings added.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport

sealed interface ReviewImportTransientEvent {

    data object OnRatingsAdded : ReviewImportTransientEvent
}
