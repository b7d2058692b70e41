package com.cyneria.api.fragment

/**
 * An image attached to a review, with the key of the review it belongs to.
 */
data class ReviewImage(
  val image: Image,
  val reviewPk: String
) {
  data class Image(
    val __typename: String,
    /**
     * URL of the thumbnail image
     */
    val thumbnailUrl: String,
    /**
     * URL to fullscreen version of image
     */
    val fullScreenUrl: String,
    val image: com.cyneria.api.fragment.Image
  )
}
