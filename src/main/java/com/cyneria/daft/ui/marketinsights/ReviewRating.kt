/*
 * Data class pairing a Double rating with a top-pros Double rating, where only the view tracking
 * data may be null.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ReviewRating(
    val header: String,
    val rating: Double,
    val topProsRating: Double,
    val getMoreReviewsText: FormattedText,
    val viewTrackingData: TrackingData?
)
