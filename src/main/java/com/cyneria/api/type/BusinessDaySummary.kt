package com.cyneria.api.type

import graphql.ObjectType

class BusinessDaySummary {
  companion object {
    /**
     * Holds only the schema type name "BusinessDaySummary"; this class has no fields or instances.
     */
    val type: ObjectType = ObjectType("BusinessDaySummary")
  }
}
