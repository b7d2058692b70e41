/*
 * Exposes the GraphQL object type named CreateRebookingOfferResponse as a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CreateRebookingOfferResponse {
  companion object {
    val type: ObjectType = ObjectType("CreateRebookingOfferResponse")
  }
}
