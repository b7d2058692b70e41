/*
 * Companion supplies an Apollo ObjectType naming the GraphQL type "ThirdPartyReviewOption".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ThirdPartyReviewOption {
  companion object {
    val type: ObjectType = ObjectType("ThirdPartyReviewOption")
  }
}
