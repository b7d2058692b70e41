package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `String` scalar type represents textual data, represented as UTF-8
 * character sequences. The String type is most often used by GraphQL to
 * represent free-form human-readable text.
 */
class GraphQLString(
) {
  /**
   * Maps the schema String scalar onto kotlin.String, matching GraphQLID's mapping, so both use
   * string adapters.
   */
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "String",
      className = "kotlin.String"
    )
  }
}
