/*
 * Writes one RecordPromoQuestionAnswer object, made of the required answerIds array and questionId
 * plus freeFormAnswer when it was supplied. Each such object is one element of the answers array
 * that RecordPromoMetaData_InputAdapter writes, inside an ObjectAdapter that adds the braces.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RecordPromoQuestionAnswer

internal object RecordPromoQuestionAnswer_InputAdapter : Adapter<RecordPromoQuestionAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoQuestionAnswer = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordPromoQuestionAnswer,
  ) {
    writer.name("answerIds")
    // answerIds is a non-null list of non-null strings, so the key is always present; an empty
    // list writes [] and two ids write a two-element array.
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.answerIds)

    if (value.freeFormAnswer is Optional.Present) {
      // An Absent freeFormAnswer leaves the key out, while Present(null) writes an explicit null.
      writer.name("freeFormAnswer")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.freeFormAnswer)
    }
    writer.name("questionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
