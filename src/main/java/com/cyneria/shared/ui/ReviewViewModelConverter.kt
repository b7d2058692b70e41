/*
 * Maps a Review model into a ReviewViewModel, filling defaults for missing values and formatting
 * dates through DateUtil.
 */
package com.cyneria.shared.ui

import com.cyneria.shared.model.Review
import com.cyneria.shared.util.DateUtil
import java.util.Date

class ReviewViewModelConverter(
        private val dateUtil: DateUtil,
        private val profileImageConverter: ProfileImageViewModel.Converter
) {
    /**
     * A null id becomes an empty string, a null rating becomes 0, null flags become false, and a
     * null review time is replaced by the current date before formatting. A null response time
     * stays null instead of being defaulted.
     */
    fun from(review: Review): ReviewViewModel {
        return ReviewViewModel(
                id = review.id ?: "",
                text = review.text,
                profileImage = profileImageConverter.fromPicture(review.reviewer?.profilePicture, "50"),
                reviewerName = review.reviewerName,
                reviewTime = dateUtil.formatMonthAndDayWithOptionalYear(review.reviewTime ?: Date()),
                rating = review.rating ?: 0,
                isVerified = review.isVerified ?: false,
                hasResponse = review.isHasResponse ?: false,
                responseText = review.responseText,
                responseTime = review.responseTime?.let {
                    dateUtil.formatMonthAndDayWithOptionalYear(it)
                },
                reviewOrigin = review.reviewOrigin
        )
    }
}
