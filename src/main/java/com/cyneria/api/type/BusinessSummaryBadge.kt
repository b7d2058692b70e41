/*
 * Holds only the BusinessSummaryBadge ObjectType, exposed through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessSummaryBadge {
  companion object {
    val type: ObjectType = ObjectType("BusinessSummaryBadge")
  }
}
