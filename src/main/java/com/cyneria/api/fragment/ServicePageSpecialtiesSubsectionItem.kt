/*
 * Holds an item's text, an optional ctaToken, and a specialty carrying __typename and
 * formattedText.
 */
package com.cyneria.api.fragment

data class ServicePageSpecialtiesSubsectionItem(
  val text: String,
  val ctaToken: String?,
  val specialty: Specialty
) {
  data class Specialty(
    val __typename: String,
    val formattedText: FormattedText
  )
}
