package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `Int` scalar type represents non-fractional signed whole numeric
 * values. Int can represent values between -(2^31) and 2^31 - 1.
 */
class GraphQLInt(
) {
  /**
   * Maps Int onto kotlin.Int, whose range matches the 32-bit schema bounds exactly.
   */
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Int",
      className = "kotlin.Int"
    )
  }
}
