/*
 * Companion holds an Apollo ObjectType carrying the GraphQL type name "ThirdPartyReview".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ThirdPartyReview {
  companion object {
    val type: ObjectType = ObjectType("ThirdPartyReview")
  }
}
