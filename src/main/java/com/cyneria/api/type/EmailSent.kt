/*
 * A companion ObjectType holds the schema name EmailSent; the class has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EmailSent {
  companion object {
    val type: ObjectType = ObjectType("EmailSent")
  }
}
