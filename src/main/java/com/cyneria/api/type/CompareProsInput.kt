/*
 * Immutable input with a token, service pk strings and supported section types, all required.
 */
package com.cyneria.api.type

data class CompareProsInput(
  val inputToken: String,
  val servicePks: List<String>,
  val supportedSections: List<CompareProSectionType>,
)
