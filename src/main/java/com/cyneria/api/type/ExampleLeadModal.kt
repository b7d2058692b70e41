/*
 * Declares the GraphQL object type ExampleLeadModal for use in typed selections.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExampleLeadModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ExampleLeadModal"
    )
  }
}
