/*
 * Holds the Apollo ObjectType descriptor named HomeCareGuideCarouselCard in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideCarouselCard {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuideCarouselCard")
  }
}
