/*
 * Holds the Apollo schema descriptor for the object type BudgetOverserveDiscounts.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetOverserveDiscounts {
  companion object {
    val type: ObjectType = ObjectType(
      "BudgetOverserveDiscounts"
    )
  }
}
