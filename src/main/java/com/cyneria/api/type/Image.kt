package com.cyneria.api.type

import F3.J_2

/**
 * Holds only the schema type descriptor named "Image".
 */
class Image {
  companion object {
    val type: J_2 = J_2(
          name = "Image"
        )
  }
}
