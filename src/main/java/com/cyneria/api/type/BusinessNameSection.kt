package com.cyneria.api.type

import graphql.ObjectType

class BusinessNameSection {
  companion object {
    /**
     * Holds only the schema type name "BusinessNameSection"; this class has no fields or
     * instances.
     */
    val type: ObjectType = ObjectType("BusinessNameSection")
  }
}
