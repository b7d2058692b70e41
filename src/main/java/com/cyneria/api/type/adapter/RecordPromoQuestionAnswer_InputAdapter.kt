package com.cyneria.api.type.adapter

import graphql.Adapters
import graphql.JsonAdapter
import graphql.Optional
import graphql.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.RecordPromoQuestionAnswer

/**
 * Serializes one question answer. answerIds and questionId are required, and freeFormAnswer is
 * written only when Present.
 */
internal object RecordPromoQuestionAnswer_InputAdapter : JsonAdapter<RecordPromoQuestionAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoQuestionAnswer = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordPromoQuestionAnswer,
  ) {
    // Always written as an array. An empty list gives [] rather than omitting the key.
    writer.name("answerIds")
    Adapters.ListAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.answerIds)

    // Absent leaves the key out, and Present(null) sends an explicit null.
    if (value.freeFormAnswer is Optional.Present) {
      writer.name("freeFormAnswer")
      Adapters.OptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.freeFormAnswer)
    }
    writer.name("questionId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
