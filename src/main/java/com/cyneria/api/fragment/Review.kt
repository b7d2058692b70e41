/*
 * Immutable data classes holding one review; nested types wrap its rating, images, labels, text
 * and owner response, and any nullable field or list may be absent.
 */
package com.cyneria.api.fragment

data class Review(
  val attribution: String,
  val rating: Rating,
  val subHeading: String?,
  val images: List<Image>?,
  val labels: List<Label>?,
  val reviewsText: com.cyneria.api.fragment.Review.ReviewsText?,
  val response: Response?
) {
  data class Rating(
    val rating: Double
  )

  /**
   * The fully qualified type is needed because a plain Image here would resolve to this nested
   * class itself.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class Label(
    val icon: String?,
    val text: String
  )

  data class ReviewsText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Response(
    val attribution: String,
    val text: String
  )
}
