package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `Boolean` scalar type represents `true` or `false`.
 */
class GraphQLBoolean(
) {
  /**
   * Maps the schema Boolean scalar onto kotlin.Boolean for adapter lookup.
   */
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Boolean",
      className = "kotlin.Boolean"
    )
  }
}
