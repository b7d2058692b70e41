/*
 * Serializes RecordPromoEventInput into a JSON object: actionToken and token always, and metadata
 * only when supplied. Metadata is handed to RecordPromoMetaData_InputAdapter, which in turn passes
 * each answer to RecordPromoQuestionAnswer_InputAdapter, so one call here writes the whole promo
 * event tree.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RecordPromoEventInput

internal object RecordPromoEventInput_InputAdapter : Adapter<RecordPromoEventInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoEventInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordPromoEventInput,
  ) {
    writer.name("actionToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionToken)
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // ObjectAdapter wraps the nested adapter's fields in their own opening and closing braces,
      // and false makes it write straight through without buffering. Present(null) writes
      // "metadata": null instead.
      PresentAdapter(NullableAdapter(ObjectAdapter(RecordPromoMetaData_InputAdapter, false))).toJson(writer, customScalarAdapters, value.metadata)
    }
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
