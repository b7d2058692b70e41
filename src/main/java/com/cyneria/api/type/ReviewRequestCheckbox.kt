package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Renaming this class requires changing the ObjectType string to match.
 */
class ReviewRequestCheckbox {
  companion object {
    val type: ObjectType = ObjectType("ReviewRequestCheckbox")
  }
}
