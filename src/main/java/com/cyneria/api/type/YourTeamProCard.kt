/*
 * Supplies the Apollo ObjectType for this type as a companion-level constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamProCard {
  companion object {
    val type: ObjectType = ObjectType("YourTeamProCard")
  }
}
