/*
 * Holds the Apollo schema descriptor for the object type BudgetDiscountSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetDiscountSection {
  companion object {
    val type: ObjectType = ObjectType(
      "BudgetDiscountSection"
    )
  }
}
