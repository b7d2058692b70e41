package com.cyneria.api.type

import F3.ObjectType

/**
 * Descriptor only, renaming the string breaks matching against the schema type.
 */
class ProfileCovidSafetyMeasuresExitModal {
  companion object {
    val type: ObjectType = ObjectType("ProfileCovidSafetyMeasuresExitModal")
  }
}
