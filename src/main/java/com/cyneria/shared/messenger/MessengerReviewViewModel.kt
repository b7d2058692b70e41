/*
 * Carries a finished review for one messenger row: a rating, an optional message, service name and
 * share link, and a required service key.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.ui.ProfileImageViewModel

data class MessengerReviewViewModel(
    val profileImage: ProfileImageViewModel?,
    val rating: Int,
    val message: String?,
    val serviceName: String?,
    val servicePk: String,
    val shareableUrl: String?,
    override val isInbound: Boolean,
    override var isShouldBundleWithNextItem: Boolean
) : BundableMessengerItemViewModel {
    /**
     * Every instance reports the REVIEW type.
     */
    override val type = MessengerItemViewModel.Type.REVIEW
}
