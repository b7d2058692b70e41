/*
 * Exposes one shared Apollo ObjectType whose GraphQL name is "ServicePageReviewsContainer".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageReviewsContainer {
  companion object {
    val type: ObjectType = ObjectType("ServicePageReviewsContainer")
  }
}
