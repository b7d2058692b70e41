/*
 * Holds the Apollo ObjectType descriptor named HomeCareGuideCrossSellCta and declares no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideCrossSellCta {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuideCrossSellCta")
  }
}
