/*
 * Exposes the SendConnectToCrmGuideEmailOutput GraphQL object type as a named Apollo schema
 * descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SendConnectToCrmGuideEmailOutput {
  companion object {
    val type: ObjectType = ObjectType(
      name = "SendConnectToCrmGuideEmailOutput"
    )
  }
}
