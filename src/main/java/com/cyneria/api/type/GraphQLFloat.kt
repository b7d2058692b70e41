package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * The `Float` scalar type represents signed double-precision fractional
 * values as specified by IEEE 754.
 */
class GraphQLFloat(
) {
  /**
   * Maps Float onto kotlin.Float, which is single precision, so double values may lose precision.
   */
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Float",
      className = "kotlin.Float"
    )
  }
}
