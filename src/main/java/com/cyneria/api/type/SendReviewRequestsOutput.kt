/*
 * Exposes only the GraphQL object type descriptor named SendReviewRequestsOutput through its
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SendReviewRequestsOutput {
  companion object {
    val type = ObjectType("SendReviewRequestsOutput")
  }
}
