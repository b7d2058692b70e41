/*
 * Stateless holder whose companion type names the BusinessSummary schema object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessSummary {
  companion object {
    val type: ObjectType = ObjectType("BusinessSummary")
  }
}
