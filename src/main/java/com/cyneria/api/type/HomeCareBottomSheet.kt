/*
 * Exposes an Apollo ObjectType descriptor named HomeCareBottomSheet through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A fullscreen bottom sheet
 *
 */
class HomeCareBottomSheet {
  companion object {
    val type: ObjectType = ObjectType("HomeCareBottomSheet")
  }
}
