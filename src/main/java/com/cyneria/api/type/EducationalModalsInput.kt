/*
 * Pairs a list of acknowledged modal strings with one EducationalModalImpressionType value.
 */
package com.cyneria.api.type

data class EducationalModalsInput(
  val acknowledgedModals: List<String>,
  val impressionType: EducationalModalImpressionType
)
