/*
 * Carries only the GraphQL object type name, held in its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerMessageSection(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerMessageSection")
  }
}
