package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Name string passed to ObjectType must match the type name exactly.
 */
class ProLoyaltyCheckList {
  companion object {
    val type: ObjectType = ObjectType("ProLoyaltyCheckList")
  }
}
