/*
 * Exposes the schema name MessengerStreamEventCta as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamEventCta {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamEventCta")
  }
}
