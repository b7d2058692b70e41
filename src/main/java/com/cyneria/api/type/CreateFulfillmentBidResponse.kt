/*
 * Exposes the GraphQL object type named CreateFulfillmentBidResponse as a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CreateFulfillmentBidResponse {
  companion object {
    val type: ObjectType = ObjectType("CreateFulfillmentBidResponse")
  }
}
