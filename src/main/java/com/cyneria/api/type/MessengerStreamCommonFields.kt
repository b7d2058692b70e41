/*
 * Exposes the schema name MessengerStreamCommonFields as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamCommonFields {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamCommonFields")
  }
}
