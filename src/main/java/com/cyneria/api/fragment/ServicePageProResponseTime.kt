/*
 * Holds an icon plus a description that carries its __typename and FormattedText fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon

data class ServicePageProResponseTime(
  val icon: ServicePageIcon,
  val description: Description
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )
}
