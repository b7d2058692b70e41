/*
 * Its companion exposes the BusinessSummaryPrefab schema object type; instances carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessSummaryPrefab {
  companion object {
    val type: ObjectType = ObjectType("BusinessSummaryPrefab")
  }
}
