/*
 * Immutable data classes hold one review as a tree of values, with ReviewV2 at the root holding
 * image and label lists, a required header, and optional text, job details and response. Equality
 * and copying come from the data class members.
 */
package com.cyneria.api.fragment

data class ReviewV2(
  val images: List<Image>,
  val labels: List<Label>,
  val header: Header,
  val reviewsText: ReviewsText?,
  val jobDetailsV2: String?,
  val response: Response?
) {
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class Label(
    val icon: String?,
    val text: String
  )

  data class Header(
    val attribution: String,
    val attributionAvatar: AttributionAvatar?,
    val category: String?,
    val date: String?,
    val rating: Rating,
    val price: String,
    val unit: String,
    val verifier: Verifier?
  )

  data class ReviewsText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Response(
    val attribution: String,
    val text: String
  )

  data class AttributionAvatar(
    val imagePk: String,
    val standardResolutionImage: String,
    val highResolutionImage: String
  )

  data class Rating(
    val rating: Double
  )

  data class Verifier(
    val __typename: String,
    val reviewVerifier: ReviewVerifier
  )
}
