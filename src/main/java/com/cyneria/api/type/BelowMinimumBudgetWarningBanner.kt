/*
 * Exposes the schema name of the BelowMinimumBudgetWarningBanner GraphQL object as `type`.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BelowMinimumBudgetWarningBanner {
  companion object {
    val type: ObjectType = ObjectType("BelowMinimumBudgetWarningBanner")
  }
}
