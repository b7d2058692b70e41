/*
 * Holds the Apollo ObjectType descriptor named MaintenancePlanTask for schema references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MaintenancePlanTask {
  companion object {
    val type: ObjectType = ObjectType("MaintenancePlanTask")
  }
}
