/*
 * Holds an educational banner's required text and optional illustration.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIllustration

data class EducationalBanner(
  val text: String,
  val illustrationImage: ServicePageIllustration?
)
