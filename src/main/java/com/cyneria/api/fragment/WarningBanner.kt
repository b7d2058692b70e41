/*
 * Holds a parsed warning banner: an optional background color and a required text wrapper around
 * formatted text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class WarningBanner(
  val backgroundColor: BackgroundColor?,
  val text: Text,
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
