/*
 * Exposes the schema object type EmailStatus as one companion ObjectType value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EmailStatus {
  companion object {
    val type: ObjectType = ObjectType("EmailStatus")
  }
}
