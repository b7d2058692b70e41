/*
 * Exposes ImageCarouselItem as an Apollo ObjectType; instances of the class carry no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ImageCarouselItem {
  companion object {
    val type: ObjectType = ObjectType(
          name = "ImageCarouselItem"
        )
  }
}
