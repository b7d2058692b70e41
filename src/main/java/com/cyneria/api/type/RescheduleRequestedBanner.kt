package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Renaming this class leaves the ObjectType string unchanged, so both need editing together.
 */
class RescheduleRequestedBanner {
  companion object {
    val type: ObjectType = ObjectType("RescheduleRequestedBanner")
  }
}
