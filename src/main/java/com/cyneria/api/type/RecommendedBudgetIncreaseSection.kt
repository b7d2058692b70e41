package com.cyneria.api.type

import F3.J_2

class RecommendedBudgetIncreaseSection {
  companion object {
    /**
     * Holds only the type name; the class carries no fields of its own.
     */
    val type: J_2 = J_2("RecommendedBudgetIncreaseSection")
  }
}
