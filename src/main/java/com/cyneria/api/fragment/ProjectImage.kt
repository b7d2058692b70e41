/*
 * Holds one project key and its image, with thumbnail and full-screen URLs.
 */
package com.cyneria.api.fragment

data class ProjectImage(
  val image: Image,
  val projectPk: String
) {
  data class Image(
    val __typename: String,
    val thumbnailUrl: String,
    val fullScreenUrl: String,
    val image: com.cyneria.api.fragment.Image
  )
}
