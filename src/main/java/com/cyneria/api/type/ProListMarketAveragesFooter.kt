package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListMarketAveragesFooter {
  /**
   * Holds the type name as an ObjectType value; the string must match this type's name exactly.
   */
  companion object {
    val type: ObjectType = ObjectType("ProListMarketAveragesFooter")
  }
}
