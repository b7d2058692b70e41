/*
 * Publishes the schema object type FieldValue as a static Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FieldValue {
  companion object {
    val type: ObjectType = ObjectType(name = "FieldValue")
  }
}
