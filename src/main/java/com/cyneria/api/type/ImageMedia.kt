package com.cyneria.api.type

import F3.J_2

/**
 * Holds only the schema type descriptor named "ImageMedia".
 */
class ImageMedia {
  companion object {
    val type: J_2 = J_2(
          name = "ImageMedia"
        )
  }
}
