package com.cyneria.shared.bookingmanagement.repository

/**
 * Contains common data for business summary.
 *
 * @param businessName The business name.
 * @param avatarUrl A url to the avatar photo.
 */
class BusinessSummary(
    val businessName: String,
    val avatarUrl: String?
) {
    /**
     * The avatar URL is null when the fragment has no avatar. The business name is always
     * required.
     */
    constructor(summary: com.cyneria.api.fragment.BusinessSummary) : this(
        businessName = summary.businessName,
        avatarUrl = summary.avatar?.nativeImageUrl
    )
}
