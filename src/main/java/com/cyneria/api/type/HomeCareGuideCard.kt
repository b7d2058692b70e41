/*
 * Holds the Apollo ObjectType descriptor for the GraphQL HomeCareGuideCard type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideCard {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuideCard")
  }
}
