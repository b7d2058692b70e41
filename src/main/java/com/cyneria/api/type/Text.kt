/*
 * Maps the GraphQL custom scalar Text onto Kotlin String values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Text {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "Text", className = "kotlin.String")
  }
}
