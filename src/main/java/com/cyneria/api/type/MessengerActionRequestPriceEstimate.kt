/*
 * Exposes the schema name MessengerActionRequestPriceEstimate as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionRequestPriceEstimate {
  companion object {
    val type: ObjectType = ObjectType("MessengerActionRequestPriceEstimate")
  }
}
