/*
 * Exposes the GraphQL object type named GoogleReviewOption as a companion ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GoogleReviewOption(
) {
  companion object {
    val type: ObjectType = ObjectType(
      name = "GoogleReviewOption"
    )
  }
}
