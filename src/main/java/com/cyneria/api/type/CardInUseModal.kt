package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CardInUseModal represents the data customers would need to finish
 * removing the private source/card.
 */
class CardInUseModal {
  companion object {
    /**
     * Schema descriptor; the name must equal the GraphQL type name.
     */
    val type: ObjectType = ObjectType(
      name = "CardInUseModal"
    )
  }
}
