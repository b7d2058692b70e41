package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The response indicating that the desired rebooking offer was successfully cancelled.
 */
class CancelRebookingOfferResponse {
  companion object {
    /**
     * Schema descriptor; the name must match the GraphQL object type exactly.
     */
    val type: ObjectType = ObjectType(
      name = "CancelRebookingOfferResponse"
    )
  }
}
