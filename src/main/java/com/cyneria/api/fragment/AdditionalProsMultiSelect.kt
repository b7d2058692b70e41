/*
 * Holds a multi-select of additional pros, with optional options, selected values and selection
 * bounds.
 */
package com.cyneria.api.fragment

data class AdditionalProsMultiSelect(
  val proOptions: List<ProOption>?,
  val value: List<String>?,
  val minNumProsSelected: Int?,
  val maxNumProsSelected: Int?,
) {
  data class ProOption(
    val __typename: String,
    val additionalProOption: AdditionalProOption,
  )
}
