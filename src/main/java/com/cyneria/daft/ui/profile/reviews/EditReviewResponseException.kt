/*
 * Thrown when a required argument for the edit review response screen is missing.
 */
package com.cyneria.daft.ui.profile.reviews

class EditReviewResponseException(message: String) : Exception(message)
