/*
 * Companion exposes the Apollo ObjectType descriptor for the GraphQL object
 * "ThirdPartyReviewModal".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ThirdPartyReviewModal {
  companion object {
    val type: ObjectType = ObjectType("ThirdPartyReviewModal")
  }
}
