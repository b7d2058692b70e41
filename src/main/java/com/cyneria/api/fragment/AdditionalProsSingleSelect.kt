/*
 * Holds options, each pairing a type name with AdditionalProOption fragment data.
 */
package com.cyneria.api.fragment

data class AdditionalProsSingleSelect(
  val options: List<Option>
) {
  data class Option(
    val __typename: String,
    val additionalProOption: AdditionalProOption
  )
}
