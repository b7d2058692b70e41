/*
 * Exposes the schema name MessengerOverflowMenu as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerOverflowMenu {
  companion object {
    val type: ObjectType = ObjectType("MessengerOverflowMenu")
  }
}
