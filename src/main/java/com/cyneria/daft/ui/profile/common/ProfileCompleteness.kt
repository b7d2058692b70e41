/*
 * Sorts a profile into a ProfileProblemArea by combining two independent threshold checks, one on
 * reviews and one on media. The result reports which of the two checks fall short, or NONE when
 * neither does.
 */
package com.cyneria.daft.ui.profile.common

import com.cyneria.daft.ui.profile.ProfileViewModel

object ProfileCompleteness {
    @Suppress("MagicNumber")
    fun getProfileProblemArea(profile: ProfileViewModel): ProfileProblemArea {
        return if (areReviewsIncomplete(profile) && isMediaIncomplete(profile)) {
            ProfileProblemArea.BOTH
        } else if (areReviewsIncomplete(profile)) {
            ProfileProblemArea.REVIEWS
        } else if (isMediaIncomplete(profile)) {
            ProfileProblemArea.MEDIA
        } else {
            ProfileProblemArea.NONE
        }
    }

    @Suppress("MagicNumber")
    private fun areReviewsIncomplete(model: ProfileViewModel): Boolean {
        val verifiedReviews = model.reviews.count { it.isVerified }
        val unverifiedReviews = model.reviews.size - verifiedReviews

        // Incomplete only while both counts are under 3; for example, 2 verified and 3 unverified
        // reviews count as complete.
        return verifiedReviews < 3 && unverifiedReviews < 3
    }

    @Suppress("MagicNumber")
    private fun isMediaIncomplete(model: ProfileViewModel): Boolean {
        return model.mediaList.size < 5
    }
}
