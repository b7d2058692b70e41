package com.cyneria.shared.bookingmanagement.repository

/**
 * Contains common data for booking info item.
 *
 * @param header The header text.
 * @param subHeader The sub header text.
 * @param subHeaderAdditional Additional sub header text.
 * @param annotation The annotation text.
 */
class BookingInfoItem(
    val header: String?,
    val subHeader: String?,
    val subHeaderAdditional: String?,
    val annotation: String?
) {
    /**
     * Copies the fragment fields one to one. Any of the four texts may be null, so callers must
     * handle missing values individually.
     */
    constructor(
        item: com.cyneria.api.fragment.BookingInfoItem
    ) : this(
        header = item.header,
        subHeader = item.subHeader,
        subHeaderAdditional = item.subHeaderAdditional,
        annotation = item.annotation,
    )
}
