/*
 * Exposes the schema name MessengerActionViewProjectDetails as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionViewProjectDetails {
  companion object {
    val type: ObjectType = ObjectType("MessengerActionViewProjectDetails")
  }
}
