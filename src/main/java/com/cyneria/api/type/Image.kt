/*
 * Exposes the schema type Image as an Apollo ObjectType with no implemented interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Image {
  companion object {
    val type: ObjectType = ObjectType(
          name = "Image"
        )
  }
}
