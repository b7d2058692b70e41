/*
 * The companion holds the GraphQL object type descriptor for SupplyExpansionRecommendationsPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SupplyExpansionRecommendationsPage {
  companion object {
    val type: ObjectType

    init {
        type = ObjectType("SupplyExpansionRecommendationsPage")
    }
  }
}
