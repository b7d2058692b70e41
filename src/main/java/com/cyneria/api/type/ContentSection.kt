package com.cyneria.api.type

import F3.ObjectType

class ContentSection {
  companion object {
    /**
     * Declares only the schema type name; there are no fields here.
     */
    val type = ObjectType(
      name = "ContentSection"
    )
  }
}
