/*
 * Holds only the companion ObjectType descriptor for the GraphQL Attachment type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Attachment {
  companion object {
    val type = ObjectType("Attachment")
  }
}
