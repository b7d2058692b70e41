/*
 * Holds what a messenger row needs to ask for a review, with reviewing allowed and no pro message
 * unless the caller says otherwise.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.ui.ProfileImageViewModel

data class MessengerReviewRequestViewModel(
    val profileImage: ProfileImageViewModel?,
    val actionText: String?,
    val headerText: String,
    val proMessageText: String? = null,
    val writeReviewUrl: String?,
    override val isInbound: Boolean,
    override var isShouldBundleWithNextItem: Boolean,
    val canReview: Boolean = true
) : BundableMessengerItemViewModel {
    /**
     * Every instance reports REVIEW_REQUEST, whatever its fields hold.
     */
    override val type = MessengerItemViewModel.Type.REVIEW_REQUEST
}
