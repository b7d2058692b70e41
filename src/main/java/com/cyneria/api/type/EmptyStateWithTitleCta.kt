/*
 * Keeps the EmptyStateWithTitleCta schema type name in a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EmptyStateWithTitleCta {
  companion object {
    val type: ObjectType = ObjectType("EmptyStateWithTitleCta")
  }
}
