/*
 * One-off events for the reviews screen; Error is the only case.
 */
package com.cyneria.daft.ui.profile.reviews

sealed interface EditReviewsTransientEvent {
  object Error : EditReviewsTransientEvent
}
