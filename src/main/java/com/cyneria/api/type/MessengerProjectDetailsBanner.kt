/*
 * Exposes the schema name MessengerProjectDetailsBanner as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerProjectDetailsBanner {
  companion object {
    val type: ObjectType = ObjectType("MessengerProjectDetailsBanner")
  }
}
