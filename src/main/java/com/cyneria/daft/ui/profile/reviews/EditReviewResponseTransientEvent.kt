/*
 * The only one-off event this screen receives is Error.
 */
package com.cyneria.daft.ui.profile.reviews

sealed interface EditReviewResponseTransientEvent {
  object Error : EditReviewResponseTransientEvent
}
