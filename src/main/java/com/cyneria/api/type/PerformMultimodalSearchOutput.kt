/*
 * Exposes an ObjectType descriptor for the GraphQL schema object PerformMultimodalSearchOutput.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PerformMultimodalSearchOutput {
  companion object {
    val type: ObjectType = ObjectType(
      name = "PerformMultimodalSearchOutput"
    )
  }
}
