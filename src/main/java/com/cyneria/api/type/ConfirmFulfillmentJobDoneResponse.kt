/*
 * Exposes the Apollo descriptor for the ConfirmFulfillmentJobDoneResponse GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ConfirmFulfillmentJobDoneResponse {
  companion object {
    val type = ObjectType(
      name = "ConfirmFulfillmentJobDoneResponse"
    )
  }
}
