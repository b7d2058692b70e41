/*
 * Exposes the GraphQL object type named WholeListRankingCategoryInfo as a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingCategoryInfo {
  companion object {
    val type: ObjectType = ObjectType("WholeListRankingCategoryInfo")
  }
}
