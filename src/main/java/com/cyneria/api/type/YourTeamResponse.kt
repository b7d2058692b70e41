/*
 * Declares only the ObjectType constant, which is created once when the companion initializes.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamResponse {
  companion object {
    val type: ObjectType = ObjectType("YourTeamResponse")
  }
}
