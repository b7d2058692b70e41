package com.cyneria.api.type

import F3.ObjectType

/**
 * Descriptor only, the string must equal the schema type name.
 */
class ProfileScoreStrengthScaleTitle {
  companion object {
    val type: ObjectType = ObjectType("ProfileScoreStrengthScaleTitle")
  }
}
