package com.cyneria.api.type

import F3.J_2

/**
 * Information collected from the user to determine their team capacity
 */
class TeamCapacityCard {
  /**
   * The name string is fixed text, so renaming this class does not change "TeamCapacityCard".
   */
  companion object {
    val type: J_2 = J_2(name = "TeamCapacityCard")
  }
}
