package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Information collected from the user to determine their team capacity
 */
class TeamCapacityCard {
  /**
   * The name string is fixed text, so renaming this class does not change "TeamCapacityCard".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "TeamCapacityCard")
  }
}
