/*
 * Plain data holder for a header, its typed details and an icon value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HeaderDetailsIconValue

data class HeaderDetailsIcon(
  val details: Details,
  val header: String,
  val icon: HeaderDetailsIconValue,
) {
  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
