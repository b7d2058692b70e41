package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Only the companion's J_2 type name is declared here, with no instance fields.
 */
class RequestSentModal {
  companion object {
    val type: ObjectType = ObjectType("RequestSentModal")
  }
}
