package com.cyneria.api.type

import F3.ObjectType

/**
 * Descriptor only, keep the string identical to the schema type name.
 */
class ProfilePictureTip {
  companion object {
    val type: ObjectType = ObjectType("ProfilePictureTip")
  }
}
