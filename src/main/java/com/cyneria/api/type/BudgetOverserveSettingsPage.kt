/*
 * Holds the Apollo schema descriptor for the object type BudgetOverserveSettingsPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetOverserveSettingsPage {
  companion object {
    val type: ObjectType = ObjectType(
      "BudgetOverserveSettingsPage"
    )
  }
}
