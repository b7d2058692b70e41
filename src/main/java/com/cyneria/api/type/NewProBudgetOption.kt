/*
 * Describes the GraphQL interface type NewProBudgetOption by its name alone.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class NewProBudgetOption {
  companion object {
    val type: InterfaceType = InterfaceType(name = "NewProBudgetOption")
  }
}
