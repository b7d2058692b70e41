/*
 * Holds a review event's data as immutable values. Each nested class pairs a __typename string
 * with one fragment object, and commonFields is the only non-null top-level field.
 */
package com.cyneria.api.fragment

data class ReviewEvent(
  val commonFields: CommonFields,
  val header: Header?,
  val isReadOnly: Boolean?,
  val message: String?,
  val rating: Rating?,
  val redirectUrl: String?,
  val shareCta: ShareCta?,
  val taxonym: String?
) {
  data class CommonFields(
    val __typename: String,
    val commonMessengerFields: CommonMessengerFields
  )

  data class Header(
    val __typename: String,
    val eventHeader: EventHeader
  )

  data class ShareCta(
    val __typename: String,
    val cta: Cta
  )

  data class Rating(
    val __typename: String,
    val reviewStarRating: ReviewStarRating
  )
}
