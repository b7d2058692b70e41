/*
 * Declares the GraphQL object type EngagementLandingPageListItem, which lists no implemented
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EngagementLandingPageListItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "EngagementLandingPageListItem"
    )
  }
}
