/*
 * Holds only the schema type name "Cta" for Apollo references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Cta {
  companion object {
    val type: ObjectType = ObjectType("Cta")
  }
}
