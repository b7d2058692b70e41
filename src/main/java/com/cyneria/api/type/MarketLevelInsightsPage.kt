/*
 * Exposes the schema name MarketLevelInsightsPage as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MarketLevelInsightsPage {
  companion object {
    val type: ObjectType = ObjectType("MarketLevelInsightsPage")
  }
}
