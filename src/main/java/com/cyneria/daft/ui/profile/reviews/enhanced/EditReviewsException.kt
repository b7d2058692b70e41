package com.cyneria.daft.ui.profile.reviews.enhanced

/**
 * This exception gets thrown when a required extra is not found in the arguments passed to the EditReviewsDestination
 */
class EditReviewsException(message: String) : Exception(message) {
}
