package com.cyneria.api.type

import graphql.ObjectType

class BusinessSummaryPrefab {
  companion object {
    /**
     * Holds only the schema type name "BusinessSummaryPrefab"; this class has no fields or
     * instances.
     */
    val type: ObjectType = ObjectType("BusinessSummaryPrefab")
  }
}
