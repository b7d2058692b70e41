/*
 * Holds the Apollo ObjectType descriptor named HomeProfileQuestionnaire for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfileQuestionnaire {
  companion object {
    val type: ObjectType = ObjectType("HomeProfileQuestionnaire")
  }
}
