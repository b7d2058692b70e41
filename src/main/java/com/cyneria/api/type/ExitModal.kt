/*
 * Declares the GraphQL object type ExitModal for use in typed selections.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExitModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ExitModal"
    )
  }
}
