/*
 * Data holder for one response object: nullable title, subTitle and description, a non-null list
 * of Image wrappers, a nullable list of Facet pairs, and two nullable tracking wrappers that each
 * pair a __typename with TrackingDataFields.
 */
package com.cyneria.api.fragment

data class PastProject(
  val title: String?,
  val subTitle: String?,
  val images: List<Image>,
  val facets: List<Facet>?,
  val description: String?,
  val trackingDataNavigation: TrackingDataNavigation?,
  val trackingDataOpen: TrackingDataOpen?,
) {
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class Facet(
    val title: String,
    val description: String,
  )

  data class TrackingDataNavigation(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TrackingDataOpen(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
