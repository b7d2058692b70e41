/*
 * Holds a tip with a required header and an optional icon, image and background colour. Each
 * nested type pairs a __typename with its fragment data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class ProListQuestionTip(
  val header: Header,
  val icon: Icon?,
  val image: Image?,
  val backgroundColor: BackgroundColor?
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Image(
    val __typename: String,
    val proListQuestionTipImage: ProListQuestionTipImage
  )
}
