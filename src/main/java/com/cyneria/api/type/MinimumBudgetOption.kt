/*
 * Exposes only an ObjectType named MinimumBudgetOption through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MinimumBudgetOption {
  companion object {
    val type: ObjectType = ObjectType(
        name = "MinimumBudgetOption"
    )
  }
}
