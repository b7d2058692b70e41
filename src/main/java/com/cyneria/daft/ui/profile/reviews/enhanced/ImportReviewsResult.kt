/*
 * Stateless singleton: its identity alone is the value, so every use shares one instance.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

object ImportReviewsResult
