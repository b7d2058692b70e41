/*
 * Holds one shared ObjectType descriptor naming the GraphQL type RequestFlowQuestionValidator.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowQuestionValidator {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowQuestionValidator")
  }
}
