package com.cyneria.shared.bookingmanagement.repository

/**
 * Contains common data for booking info section.
 *
 * @param businessSummary business summary section with avatar and business name.
 * @param categoryName appropriate category name.
 * @param dateTimeInfo date and time information for current booking.
 * @param contactInfo contact information for current booking.
 */
class BookingInfoSection(
    val businessSummary: BusinessSummary,
    val categoryName: String,
    val dateTimeInfo: BookingInfoItem?,
    val contactInfo: BookingInfoItem?,
) {
    /**
     * Unwraps the nested prefab fragments to reach the business summary. Date and time info and
     * contact info are each mapped only when present, otherwise they stay null.
     */
    constructor(
        section: com.cyneria.api.fragment.BookingInfoSection,
    ) : this(
        businessSummary = BusinessSummary(section.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
        categoryName = section.categoryName,
        dateTimeInfo = section.dateTimeInfo?.let { BookingInfoItem(it.bookingInfoItem) },
        contactInfo = section.contactInfo?.let { BookingInfoItem(it.bookingInfoItem) },
    )
}
