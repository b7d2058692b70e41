/*
 * Immutable data holders describe one media item of a service page as a GraphQL-style fragment
 * with __typename fields, where only media is required.
 */
package com.cyneria.api.fragment

data class ServicePageMediaItem (
  val description: String?,
  val title: String?,
  val formattedSubtext: FormattedSubtext?,
  val starRating: Int?,
  val subtext: String?,
  val media: Media,
  val trackingDataClick: TrackingDataClick?
) {

  data class FormattedSubtext (
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Image, project image, review image and video each get their own nullable field, and nothing
   * here enforces that exactly one is set.
   */
  data class Media (
    val __typename: String,
    val onImage: OnImage?,
    val onProjectImage: OnProjectImage?,
    val onReviewImage: OnReviewImage?,
    val onVideo: OnVideo?
  )

  data class TrackingDataClick (
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Unlike the other variants, plain images carry their URLs directly, and both the thumbnail and
   * full-screen URLs are required.
   */
  data class OnImage (
    val __typename: String,
    val thumbnailUrl: String,
    val fullScreenUrl: String,
    val image: Image
  )

  data class OnProjectImage (
    val __typename: String,
    val projectImage: ProjectImage
  )

  data class OnReviewImage (
    val __typename: String,
    val reviewImage: ReviewImage
  )

  data class OnVideo (
    val __typename: String,
    val video: Video
  )
}
