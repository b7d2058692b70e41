/*
 * Avatar data whose initials are always present, with an optional ImageV2 wrapping an Image.
 */
package com.cyneria.api.fragment

data class UserAvatar(
    val imageV2: ImageV2?,
    val initials: String
) {
  data class ImageV2(
      val __typename: String,

      val image: Image
  ) 
}
