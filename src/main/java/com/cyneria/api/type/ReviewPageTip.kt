package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Only the companion ObjectType type name is declared here, with no fields.
 */
class ReviewPageTip {
  companion object {
    val type: ObjectType = ObjectType("ReviewPageTip")
  }
}
