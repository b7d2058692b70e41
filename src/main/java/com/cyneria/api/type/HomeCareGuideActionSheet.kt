/*
 * Exposes an Apollo ObjectType descriptor named HomeCareGuideActionSheet through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * ACTION_SHEET guide
 *
 */
class HomeCareGuideActionSheet {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuideActionSheet")
  }
}
