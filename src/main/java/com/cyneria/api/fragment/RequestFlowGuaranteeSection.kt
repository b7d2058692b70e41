/*
 * Holds an optional icon and a required text block that carries formatted text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

data class RequestFlowGuaranteeSection(
  val icon: RequestFlowIcon?,
  val text: Text
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
