package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds no fields, only its schema type name for lookup.
 */
class MultimodalSearchPage {
  companion object {
    val type: ObjectType = ObjectType(
        name = "MultimodalSearchPage"
    )
  }
}
