/*
 * Holds a project's optional description and title plus required facet pairs.
 */
package com.cyneria.api.fragment

data class ServiceMediaPageProjectDetails(
  val description: String?,
  val facets: List<Facet>,
  val projectTitle: String?
) {
  data class Facet(
    val title: String,
    val description: String
  )
}
