/*
 * Holds the Apollo ObjectType descriptor named HomeCareGuideCrossSellSection and declares no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideCrossSellSection {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuideCrossSellSection")
  }
}
