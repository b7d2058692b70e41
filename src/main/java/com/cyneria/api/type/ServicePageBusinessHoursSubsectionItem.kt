/*
 * Holds the Apollo object-type descriptor for the GraphQL ServicePageBusinessHoursSubsectionItem
 * object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageBusinessHoursSubsectionItem {
  companion object {
    val type = ObjectType(
      name = "ServicePageBusinessHoursSubsectionItem"
    )
  }
}
