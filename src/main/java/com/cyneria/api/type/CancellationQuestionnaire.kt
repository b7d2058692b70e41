/*
 * Holds only an Apollo ObjectType descriptor named CancellationQuestionnaire, with no instance
 * members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CancellationQuestionnaire {
  companion object {
    val type: ObjectType = ObjectType(
      name = "CancellationQuestionnaire"
    )
  }
}
