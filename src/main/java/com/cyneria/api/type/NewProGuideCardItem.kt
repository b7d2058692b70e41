/*
 * Describes the GraphQL object NewProGuideCardItem, which implements the NewProGuideRedirectItem
 * interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewProGuideCardItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "NewProGuideCardItem",
      implements = listOf(NewProGuideRedirectItem.type))
  }
}
