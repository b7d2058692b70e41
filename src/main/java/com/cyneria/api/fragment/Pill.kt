/*
 * Holds a pill's color theme and text, plus an optional icon that pairs a type name with icon
 * data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PillColorTheme

data class Pill(
  val colorTheme: PillColorTheme,
  val text: String,
  val icon: Icon?
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
