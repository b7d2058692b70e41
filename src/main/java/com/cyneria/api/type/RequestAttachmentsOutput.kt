/*
 * Exposes the GraphQL object type named RequestAttachmentsOutput through one shared companion
 * value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestAttachmentsOutput {
  companion object {
    val type: ObjectType = ObjectType(
      name = "RequestAttachmentsOutput"
    )
  }
}
