/*
 * Gives Apollo the GraphQL object type named ProLedReschedulingRecommendationsPage through one
 * shared companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLedReschedulingRecommendationsPage {
  companion object {
    val type: ObjectType = ObjectType("ProLedReschedulingRecommendationsPage")
  }
}
