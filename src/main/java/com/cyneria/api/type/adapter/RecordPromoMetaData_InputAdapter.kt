/*
 * Writes RecordPromoMetaData as the inner object of a promo event, holding at most the answers
 * array. It writes no braces itself; the ObjectAdapter wrapper in
 * RecordPromoEventInput_InputAdapter supplies them around these fields.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RecordPromoMetaData

internal object RecordPromoMetaData_InputAdapter : Adapter<RecordPromoMetaData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoMetaData = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordPromoMetaData,
  ) {
    // When answers is Absent, nothing is written here and the wrapper produces an empty object {}.
    // A Present list of two answers becomes an array of two objects, each one opened and closed by
    // ObjectAdapter.
    if (value.answers is Optional.Present) {
      writer.name("answers")
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(RecordPromoQuestionAnswer_InputAdapter, false)))).toJson(writer, customScalarAdapters, value.answers)
    }
  }
}
