package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Onboarding page section about the number of employees a Pro or their company has.
 */
class NumberOfEmployeesSection {
  companion object {
    /**
     * Object type with no declared interfaces, identified by its schema name.
     */
    val type: ObjectType = ObjectType("NumberOfEmployeesSection")
  }
}
