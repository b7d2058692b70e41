/*
 * Describes the GraphQL object NewProGuideFooterItem, which implements the NewProGuideRedirectItem
 * interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewProGuideFooterItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "NewProGuideFooterItem",
      implements = listOf(NewProGuideRedirectItem.type))
  }
}
