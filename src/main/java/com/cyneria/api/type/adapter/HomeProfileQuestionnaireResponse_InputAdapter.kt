/*
 * Writes one HomeProfileQuestionnaireResponse, a list of answer ids and a question id, as fields
 * of a JSON object. It is the element adapter that
 * HomeProfileQuestionnaireResponseInput_InputAdapter wraps with obj().
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list


import com.cyneria.api.type.HomeProfileQuestionnaireResponse

internal object HomeProfileQuestionnaireResponse_InputAdapter :
    Adapter<HomeProfileQuestionnaireResponse> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeProfileQuestionnaireResponse {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: HomeProfileQuestionnaireResponse
  ) {
    // StringAdapter.list() writes a JSON array of non-null strings, and an empty list becomes [].
    writer.name("answerIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.answerIds)

    writer.name("questionId")
    // questionId is written by QuestionId_ResponseAdapter rather than as a plain string.
    QuestionId_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
