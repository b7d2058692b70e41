/*
 * Exposes the schema name MessengerStreamEventFooter as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamEventFooter {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamEventFooter")
  }
}
