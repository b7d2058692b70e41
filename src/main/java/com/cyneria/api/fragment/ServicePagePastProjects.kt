/*
 * Data holder that pairs a required text with an optional ctaToken.
 */
package com.cyneria.api.fragment

data class ServicePagePastProjects(
  val text: String,
  val ctaToken: String?
)
