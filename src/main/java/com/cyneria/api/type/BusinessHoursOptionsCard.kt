/*
 * Stateless holder whose companion type names the BusinessHoursOptionsCard schema object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessHoursOptionsCard {
  companion object {
    val type: ObjectType = ObjectType("BusinessHoursOptionsCard")
  }
}
