/*
 * Models a discount reminder with required text, icon and background color, each text and icon
 * wrapper pairing a __typename with its fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class CustomerDiscountReminder(
  val text: Text,
  val icon: Icon,
  val backgroundColor: BackgroundColor
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
