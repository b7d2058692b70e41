/*
 * Exposes the schema name MessengerOverflowItem as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerOverflowItem {
  companion object {
    val type: ObjectType = ObjectType("MessengerOverflowItem")
  }
}
