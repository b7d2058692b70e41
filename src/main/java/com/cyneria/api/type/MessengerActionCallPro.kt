/*
 * Exposes the schema name MessengerActionCallPro as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionCallPro {
  companion object {
    val type: ObjectType = ObjectType("MessengerActionCallPro")
  }
}
