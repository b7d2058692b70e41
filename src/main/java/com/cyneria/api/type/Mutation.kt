package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds only the schema name "Mutation", with no operation fields.
 */
class Mutation {
  companion object {
    val type: ObjectType = ObjectType(
        name = "Mutation"
    )
  }
}
