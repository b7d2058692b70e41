/*
 * Holds a booking section: a required business summary prefab and category name, plus optional
 * date-time and contact entries, each wrapping a BookingInfoItem beside its __typename.
 */
package com.cyneria.api.fragment

data class BookingInfoSection(
  val businessSummaryPrefab: BusinessSummaryPrefab,
  val categoryName: String,
  val dateTimeInfo: DateTimeInfo?,
  val contactInfo: ContactInfo?
) {
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )

  data class DateTimeInfo(
    val __typename: String,
    val bookingInfoItem: BookingInfoItem
  )

  data class ContactInfo(
    val __typename: String,
    val bookingInfoItem: BookingInfoItem
  )
}
