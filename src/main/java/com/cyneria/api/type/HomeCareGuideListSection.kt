/*
 * Holds the Apollo ObjectType descriptor named HomeCareGuideListSection and declares no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideListSection {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuideListSection")
  }
}
