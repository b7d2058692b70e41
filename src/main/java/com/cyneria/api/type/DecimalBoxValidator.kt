/*
 * Exposes the GraphQL object type name DecimalBoxValidator as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DecimalBoxValidator {
  companion object {
    val type: ObjectType = ObjectType("DecimalBoxValidator")
  }
}
