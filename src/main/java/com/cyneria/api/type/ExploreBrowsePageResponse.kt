/*
 * Declares the GraphQL object type ExploreBrowsePageResponse for use in typed selections.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExploreBrowsePageResponse {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ExploreBrowsePageResponse"
    )
  }
}
