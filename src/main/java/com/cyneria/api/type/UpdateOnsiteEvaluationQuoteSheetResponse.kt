/*
 * Companion holds the GraphQL object type descriptor naming this response type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdateOnsiteEvaluationQuoteSheetResponse {
  companion object {
    val type: ObjectType = ObjectType("UpdateOnsiteEvaluationQuoteSheetResponse")
  }
}
