/*
 * Holds the Apollo ObjectType descriptor named HomeCareGuideListCard and declares no interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideListCard {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuideListCard")
  }
}
