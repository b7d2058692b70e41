/*
 * Holds the Apollo schema descriptor for the object type BudgetInsightsSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetInsightsSection {
  companion object {
    val type: ObjectType = ObjectType(
      "BudgetInsightsSection"
    )
  }
}
