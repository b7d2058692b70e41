package com.cyneria.api.type

import F3.J_2

/**
 * Holds only the schema type descriptor named "ImageCarousel".
 */
class ImageCarousel {
  companion object {
    val type: J_2 = J_2(
          name = "ImageCarousel"
        )
  }
}
