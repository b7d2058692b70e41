package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Only the companion's ObjectType type name is declared here, with no instance fields.
 */
class RequestSentModal {
  companion object {
    val type: ObjectType = ObjectType("RequestSentModal")
  }
}
