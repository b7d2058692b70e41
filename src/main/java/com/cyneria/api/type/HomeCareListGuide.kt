/*
 * Holds the Apollo ObjectType descriptor named HomeCareListGuide and declares no interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareListGuide {
  companion object {
    val type: ObjectType = ObjectType("HomeCareListGuide")
  }
}
