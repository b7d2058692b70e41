/*
 * Declares the schema object type QuestionsAndAnswers as a shared ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuestionsAndAnswers {
  companion object {
    val type: ObjectType = ObjectType("QuestionsAndAnswers")
  }
}
