/*
 * Holds a nullable bookingData object pairing a type name with FormattedText.
 */
package com.cyneria.api.fragment

data class GetYearlyNeighborhoodCategoryData(
  val bookingData: BookingData?
) {
  data class BookingData(
    val __typename: String,
    val formattedText: FormattedText
  )
}
