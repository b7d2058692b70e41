/*
 * Holds the Apollo ObjectType for HomeCareGuideCarouselSection, which is a member of the
 * HomeCareGuideSection union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideCarouselSection {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuideCarouselSection")
  }
}
