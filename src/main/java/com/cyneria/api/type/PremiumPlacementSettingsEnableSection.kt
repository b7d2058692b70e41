/*
 * Only a companion Apollo ObjectType carrying the name PremiumPlacementSettingsEnableSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PremiumPlacementSettingsEnableSection {
  companion object {
    val type: ObjectType = ObjectType("PremiumPlacementSettingsEnableSection")
  }
}
