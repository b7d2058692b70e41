/*
 * Exposes the schema object type BookingFlowStepHeader through a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("NAME_SHADOWING")
class BookingFlowStepHeader {
  companion object {
    val type: ObjectType = ObjectType("BookingFlowStepHeader")
  }
}
