/*
 * Exposes the schema name MessengerStreamEventHeader as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamEventHeader {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamEventHeader")
  }
}
