/*
 * Describes the GraphQL ArticleCardBrowseItem object, which lists BrowsePageItem's type as
 * implemented.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ArticleCardBrowseItem {
  companion object {
    val type = ObjectType("ArticleCardBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}
