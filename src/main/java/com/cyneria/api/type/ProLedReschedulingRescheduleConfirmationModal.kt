/*
 * Holds the Apollo ObjectType for ProLedReschedulingRescheduleConfirmationModal as one shared
 * companion constant, built once.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLedReschedulingRescheduleConfirmationModal {
  companion object {
    val type: ObjectType = ObjectType("ProLedReschedulingRescheduleConfirmationModal")
  }
}
