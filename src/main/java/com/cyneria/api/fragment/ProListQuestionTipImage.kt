/*
 * Pairs a required image, wrapped with its __typename, with an optional ImageModifier.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ImageModifier

data class ProListQuestionTipImage(
  val image: Image,
  val imageModifier: ImageModifier?
) {
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )
}
