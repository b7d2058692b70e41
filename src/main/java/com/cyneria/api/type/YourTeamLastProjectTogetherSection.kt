/*
 * Exposes one Apollo ObjectType descriptor through the companion object, with no instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamLastProjectTogetherSection {
  companion object {
    val type: ObjectType = ObjectType("YourTeamLastProjectTogetherSection")
  }
}
