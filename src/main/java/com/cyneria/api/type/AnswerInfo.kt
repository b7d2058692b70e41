/*
 * Holds only the companion ObjectType descriptor for the GraphQL AnswerInfo type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AnswerInfo {
  companion object {
    val type = ObjectType("AnswerInfo")
  }
}
