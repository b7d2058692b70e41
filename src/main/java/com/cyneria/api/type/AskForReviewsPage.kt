/*
 * Holds only the companion ObjectType descriptor for the GraphQL AskForReviewsPage type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AskForReviewsPage {
  companion object {
    val type = ObjectType("AskForReviewsPage")
  }
}
