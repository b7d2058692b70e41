/*
 * Names the GraphQL object type ServicePageReviewResponse for Apollo through its companion type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageReviewResponse {
  companion object {
    val type = ObjectType(
      name = "ServicePageReviewResponse"
    )
  }
}
