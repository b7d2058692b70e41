/*
 * Holds the Apollo ObjectType descriptor named HomeCareGuideSectionV2 and declares no interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideSectionV2 {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuideSectionV2")
  }
}
