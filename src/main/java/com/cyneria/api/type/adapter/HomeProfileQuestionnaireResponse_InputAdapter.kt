package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.HomeProfileQuestionnaireResponse

/**
 * One element of the questionnaire list. Both fields are required.
 */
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
    writer.name("answerIds")
    // The answer list is non-null, and so are its elements. An empty list is written as [].
    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.answerIds)

    writer.name("questionId")
    // The question ID is written through its enum adapter as a raw string.
    QuestionId_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
